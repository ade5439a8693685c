/*
 * Confirmation dialog over the popup_disconnect layout. On the yes button it either stops the VPN
 * and resets status views owned by the calling screen, or closes that screen when shown on back.
 * onCreate wires both buttons and asynchronously loads a native ad into the template view, keeping
 * the ad so onStop can destroy it. The VPN checks read shared static state in BaseActivity, namely
 * the connected server and the VPN service, and stop only when that server's host name matches the
 * dialog's server. Every click ends with dismiss.
 */
package com.solsalor.util;

import android.app.Activity;
import android.app.Dialog;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdOptions;
import com.solsalor.R;
import com.solsalor.activity.BaseActivity;
import com.solsalor.model.Server;
import com.solsalor.nativetemplates.NativeTemplateStyle;
import com.solsalor.nativetemplates.TemplateView;
import com.solsalor.openvpn.core.ProfileManager;
import com.solsalor.openvpn.core.VpnStatus;

public class CustomDialogClass extends Dialog implements View.OnClickListener {

    public Activity activity;
    public Dialog dialog;
    private TextView txtTitle;
    public AppCompatButton yes, no;
    private String title;
    private TextView txtStatusSwitch;
    private TextView txtStatus;
    private ImageView imgSwitch;
    private Server currentServer;
    /**
     * Unboxed in onClick, so it must be non-null; true makes yes finish the activity instead of
     * stopping the VPN.
     */
    private Boolean isFromBack;
    /**
     * Chooses the reset path when not from back; true also unchecks the switch and hides the
     * server and country views.
     */
    private Boolean isFromHome;
    private CardView btnServer;
    private Switch switchVpn;
    private TextView txtCountryStatus;
    private NativeAd nativeAd;

    /**
     * The passed views belong to the calling screen and are only changed when yes is pressed.
     */
    public CustomDialogClass(Activity a, String title, TextView txtStatusSwitch, TextView txtStatus, ImageView imgSwitch, Server currentServer, Boolean isFromBack, Boolean isFromHome, Switch switchVpn, CardView btnServer, TextView txtCountryStatus) {
        super(a);

        this.activity = a;
        this.title = title;
        this.txtStatusSwitch = txtStatusSwitch;
        this.txtStatus = txtStatus;
        this.imgSwitch = imgSwitch;
        this.currentServer = currentServer;
        this.isFromBack = isFromBack;
        this.isFromHome = isFromHome;
        this.switchVpn = switchVpn;
        this.btnServer = btnServer;
        this.txtCountryStatus = txtCountryStatus;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requestWindowFeature has to run before setContentView, so the title is removed first.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.popup_disconnect);

        txtTitle = findViewById(R.id.txtTitle);
        yes = findViewById(R.id.btn_yes);
        no = findViewById(R.id.btn_no);
        yes.setOnClickListener(this);
        no.setOnClickListener(this);


        txtTitle.setText(title);


        // ********Native Ad *********
        MobileAds.initialize(activity);
        // The ad unit id comes from a string resource; the loaded-ad callback renders into
        // my_template and stores the ad for onStop.
        AdLoader adLoader = new AdLoader.Builder(activity, activity.getString(R.string.admob_native_id))
                .forNativeAd(new NativeAd.OnNativeAdLoadedListener() {
                    @Override
                    public void onNativeAdLoaded(NativeAd nativeAd) {
                        // Show the ad.

                        NativeTemplateStyle styles = new NativeTemplateStyle.Builder().build();

                        TemplateView template = findViewById(R.id.my_template);
                        template.setStyles(styles);
                        template.setNativeAd(nativeAd);
                        // Kept so onStop can destroy it; stays null if no ad arrived.
                        CustomDialogClass.this.nativeAd = nativeAd;


                    }
                })
                .withAdListener(new AdListener() {
                    // These listener overrides only call super, so they add nothing to the
                    // defaults.
                    @Override
                    public void onAdClicked() {
                        // Code to be executed when the user clicks on an ad.
                        super.onAdClicked();
                    }

                    @Override
                    public void onAdClosed() {
                        // Code to be executed when the user is about to return
                        // to the app after tapping on an ad.
                        super.onAdClosed();
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError adError) {
                        // Code to be executed when an ad request fails.
                        super.onAdFailedToLoad(adError);
                    }

                    @Override
                    public void onAdImpression() {
                        // Code to be executed when an impression is recorded
                        // for an ad.
                        super.onAdImpression();
                    }

                    @Override
                    public void onAdLoaded() {
                        super.onAdLoaded();
                    }

                    @Override
                    public void onAdOpened() {
                        // Code to be executed when an ad opens an overlay that
                        // covers the screen.
                        super.onAdOpened();
                    }
                })
                .withNativeAdOptions(new NativeAdOptions.Builder()
                        .build())
                .build();

        // Starts the request asynchronously; the dialog shows without waiting, and the ad appears
        // when the callback runs.
        adLoader.loadAd(new AdRequest.Builder().build());
        //********Native Ad*********
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Dismissing ends the dialog, so the ad it showed is released with it.
        if (nativeAd != null) nativeAd.destroy();
    }

    @Override
    public void onClick(View v) {


        switch (v.getId()) {
            case R.id.btn_yes:
                if (!isFromBack) {

                    if (!isFromHome) {
                        // The status reset is posted 300 ms later and runs even when checkStatus
                        // is false, so the labels read disconnected either way.
                        new Handler().postDelayed(new Runnable() {
                            public void run() {

                                txtStatusSwitch.setText("Connect");
                                txtStatus.setText("Tap to Connect");
                                imgSwitch.setImageResource(R.drawable.switch_bg_disable_2);
                            }
                        }, 300);
                        // Only stops when the dialog's server is the connected one and the VPN is
                        // active; otherwise just the labels change.
                        if (checkStatus()) {

                            stopVpn();

                        }
                    } else {
                        // Unlike the other path, this leaves txtStatus alone, and switchStatus
                        // below sets it only when the VPN was stopped.
                        new Handler().postDelayed(new Runnable() {
                            public void run() {

                                txtStatusSwitch.setText("Connect");
                                imgSwitch.setImageResource(R.drawable.switch_bg_disable_2);
                            }
                        }, 300);
                        if (checkStatus()) {

                            stopVpn();
                            // Applied at once after stopping; the delayed runnable above later
                            // repeats two of its settings.
                            switchStatus();

                        }
                    }
                } else {
                    // finishAfterTransition needs API 21, where it plays any exit transition;
                    // older devices finish directly.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                        activity.finishAfterTransition();
                    } else {
                        activity.finish();
                    }
                }

                break;

            case R.id.btn_no:
                dismiss();
                break;
            default:
                break;
        }
        // Runs after every branch, so the dialog closes on any click.
        dismiss();
    }

    /**
     * Compares host names first: for example, connected "a" and dialog "b" return false without
     * asking VpnStatus. currentServer and the connected host name must be non-null whenever a
     * server is connected.
     */
    private boolean checkStatus() {

        if (BaseActivity.connectedServer != null && BaseActivity.connectedServer.getHostName().equals(currentServer.getHostName())) {
            return VpnStatus.isVPNActive();
        } else {
            return false;
        }

    }

    /**
     * Marks the connected profile disconnected first, then asks the management interface to stop
     * only if the service and its management exist; otherwise only the profile state changes.
     */
    public void stopVpn() {

        ProfileManager.setConntectedVpnProfileDisconnected(activity);
        if (BaseActivity.mVPNService != null && BaseActivity.mVPNService.getManagement() != null)
            BaseActivity.mVPNService.getManagement().stopVPN(false);

    }

    /**
     * Puts the calling screen's controls in the disconnected state right away: switch off, with
     * the server button and country status hidden.
     */
    private void switchStatus() {
        switchVpn.setChecked(false);
        txtStatusSwitch.setText("Connect");
        imgSwitch.setImageResource(R.drawable.switch_bg_disable_2);
        btnServer.setVisibility(View.GONE);
        txtStatus.setText("Status Connection: Not Connected");
        txtCountryStatus.setVisibility(View.GONE);
    }
}
