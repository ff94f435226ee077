/*
 * Mutable envelope for an orders list reply, with the same fields as the pay-app reply except that
 * the parsed payload is the orders Data type. Each value is stored and returned as given by its
 * setter and getter, with no checks or defensive copies. The fields are independent of one
 * another; booleans default to false and references to null until set.
 */
package com.cytevel.api.entity.custom;

import com.cytevel.api.entity.custom.orders.Data;

public class XS_OrdersGetListResponse {

    private boolean isGzip;
    private String bodys;
    /**
     * setData stores the caller's Data instance itself, so mutations made after setting are
     * visible through getData.
     */
    private Data data;
    private boolean done;
    private String msg;
    private boolean loginedIn;
    private String responseType;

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

    public void setData(Data data) {
        this.data = data;
    }

    public Data getData() {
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

    /**
     * Bean-style naming turns the getLoginedIn and setLoginedIn pair into a property named
     * loginedIn, and the isGzip pair likewise keeps its is prefix.
     */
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
