/*
 * Wrapper type whose nested DATABean describes one app entry with the strings LX, YYMC, URL and
 * YYID. Only URL can be read back, and AppLauncher reads it to open the entry.
 */
package com.pelnevel.android.report.mobile_campus.module.app.entity;

public class YDAPPInfo {

    public static class DATABean {

        private String LX;
        private String YYMC;
        private String URL;
        private String YYID;

        public void setLX(String LX) {
            this.LX = LX;
        }

        public void setYYMC(String YYMC) {
            this.YYMC = YYMC;
        }

        public String getURL() {
            return URL;
        }

        public void setURL(String URL) {
            this.URL = URL;
        }

        public void setYYID(String YYID) {
            this.YYID = YYID;
        }
    }
}
