/*
 * Holds one server's host name, IP, city, long and short country names and type, all set once by
 * the constructor. TYPE_BASIC and TYPE_ADDITIONAL are the integers stored in the type column and
 * counted by DBHelper.
 */
package com.solsalor.model;

/**
 * A VPN server as stored in the database. type tells a basic server from an additional one.
 */
public class Server {
    /**
     * Written and compared as the plain integers 0 and 1 in the database's type column.
     */
    public static final int TYPE_BASIC = 0;
    public static final int TYPE_ADDITIONAL = 1;

    private String hostName;
    private String ip;
    private String city;
    private String countryLong;
    private String countryShort;
    private int type;

    public Server(String hostName, String ip, String city, String countryLong, String countryShort, int type) {
        this.hostName = hostName;
        this.ip = ip;
        this.city = city;
        this.countryLong = countryLong;
        this.countryShort = countryShort;
        this.type = type;
    }

    public String getHostName() {
        return hostName;
    }

    public String getIp() {
        return ip;
    }

    public String getCity() {
        return city;
    }

    public String getCountryLong() {
        return countryLong;
    }
}
