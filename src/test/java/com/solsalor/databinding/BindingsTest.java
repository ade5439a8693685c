/*
 * Inflates every listed view binding through reflection with the app theme. Each layout must
 * therefore inflate and contain the views its binding declares. The small native ad template is
 * checked apart from the list because its inflate takes a parent that becomes its root.
 */
package com.solsalor.databinding;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import com.solsalor.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

    private static final String[] BINDINGS = {
            "ActivityAbout", "ActivityBase", "ActivityBookmarkServerList", "ActivityHome", "ActivityLoader",
            "ActivityPreference", "ActivityServer", "ActivityServersInfo", "ActivityServersList", "ActivityTest",
            "AdUnifiedConnecting", "BookmarkServerRow", "CustomSubInfoLayout", "ItemCountry", "ItemSelectedCountry",
            "LayoutServerRecordRow", "PopUpChooseCountry", "PopUpNote", "PopUpRating", "PopUpSuccessConected",
            "PopupConnected", "PopupDisconnect", "PopupReview", "PopupSelectCountry", "StartupPage", "WhatsThis"};

    @Test
    public void everyBindingInflatesItsLayout() throws Exception {
        // Wrapped in AppTheme so that theme attributes used by the layouts resolve during
        // inflation.
        LayoutInflater inflater = LayoutInflater.from(
                new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));
        // The class name is built as the entry plus Binding, so a renamed layout must be renamed
        // in the array too; an unknown name throws ClassNotFoundException and fails the test.
        for (String name : BINDINGS) {
            // bind throws when a view the binding declares is missing or of another class.
            ViewBinding binding = (ViewBinding) Class.forName("com.solsalor.databinding." + name + "Binding")
                    .getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
            assertNotNull(name, binding.getRoot());
        }

        FrameLayout parent = new FrameLayout(inflater.getContext());
        // The root must be the given parent itself, with nativeAdView placed directly inside it,
        // which is how TemplateView inflates the template into itself.
        GntSmallTemplateViewBinding template = GntSmallTemplateViewBinding.inflate(inflater, parent);
        assertSame(parent, template.getRoot());
        assertSame(parent, template.nativeAdView.getParent());
    }
}
