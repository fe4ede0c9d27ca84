// Stand-in for the AMap navigation SDK's AMapCalcRouteResult: the outcome of a route calculation
// (error code, 0 on success, and the ids of the routes found).
package com.amap.api.navi.model;

public class AMapCalcRouteResult {
    private int errorCode;
    private int[] routeid = new int[0];
    private String errorDescription = "";
    private String errorDetail = "";

    public AMapCalcRouteResult() {
    }

    public AMapCalcRouteResult(int errorCode) {
        this.errorCode = errorCode;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public int[] getRouteid() {
        return routeid;
    }

    public void setRouteid(int[] routeid) {
        this.routeid = routeid;
    }

    public String getErrorDescription() {
        return errorDescription;
    }

    public void setErrorDescription(String errorDescription) {
        this.errorDescription = errorDescription;
    }

    public String getErrorDetail() {
        return errorDetail;
    }

    public void setErrorDetail(String errorDetail) {
        this.errorDetail = errorDetail;
    }
}
