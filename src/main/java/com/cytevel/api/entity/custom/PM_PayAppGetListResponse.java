/*
 * Mutable envelope for a pay-app list reply: status flags, a message, a raw body string and a
 * parsed PmData payload. Each value sits in a private field behind a plain setter and getter pair,
 * with no validation and no copying. No field depends on another, so callers may set or read them
 * in any order; unset booleans read false and unset references read null.
 */
package com.cytevel.api.entity.custom;

import com.cytevel.api.entity.custom.payApp.PmData;

public class PM_PayAppGetListResponse {

    private boolean isGzip;
    private String bodys;
    /**
     * Holds the very reference passed to setData, so later changes to that PmData object show
     * through getData.
     */
    private PmData data;
    private boolean done;
    private String msg;
    private boolean loginedIn;
    private String responseType;

    /**
     * Because of the getIsGzip and setIsGzip pair, bean-style naming yields a property called
     * isGzip, not gzip.
     */
    public void setIsGzip(boolean isGzip) {
        this.isGzip = isGzip;
    }

    public boolean getIsGzip() {
        return isGzip;
    }

    public void setBodys(String bodys) {
        this.bodys = bodys;
    }

    public String getBodys() {
        return bodys;
    }

    public void setData(PmData data) {
        this.data = data;
    }

    public PmData getData() {
        return data;
    }

    public void setDone(boolean done) {
        this.done = done;
    }

    public boolean getDone() {
        return done;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getMsg() {
        return msg;
    }

    public void setLoginedIn(boolean loginedIn) {
        this.loginedIn = loginedIn;
    }

    public boolean getLoginedIn() {
        return loginedIn;
    }

    public void setResponseType(String responseType) {
        this.responseType = responseType;
    }

    public String getResponseType() {
        return responseType;
    }

    @Override
    public String toString() {
        // Labelled CyteVelResult rather than the class name; a null string field prints as 'null'
        // inside quotes.
        return "CyteVelResult{" +
                "isGzip=" + isGzip +
                ", bodys='" + bodys + '\'' +
                ", data=" + data +
                ", done=" + done +
                ", msg='" + msg + '\'' +
                ", loginedIn=" + loginedIn +
                ", responseType='" + responseType + '\'' +
                '}';
    }
}
