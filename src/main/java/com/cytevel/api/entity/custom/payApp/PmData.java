/*
 * Wraps a list of PM_PayApp records with a total count, an error code and message, and an
 * execution time, all as plain getters and setters. models stays null until setModels is called,
 * and the list reference is stored as given rather than copied.
 */
package com.cytevel.api.entity.custom.payApp;

import java.util.List;

public class PmData {
	// core返回的数据
	private List<PM_PayApp> models;
	private int totalCounts;
	private String errCode;
	private String errMsg;
	private String executeTime;
	
	public void setModels(List<PM_PayApp> models) {
		this.models = models;
	}
	public List<PM_PayApp> getModels() {
		return models;
	}
	public void setTotalCounts(int totalCounts) {
		this.totalCounts = totalCounts;
	}
	public int getTotalCounts() {
		return totalCounts;
	}
	public void setErrCode(String errCode) {
		this.errCode = errCode;
	}
	public String getErrCode() {
		return errCode;
	}
	public void setErrMsg(String errMsg) {
		this.errMsg = errMsg;
	}
	public String getErrMsg() {
		return errMsg;
	}
	public void setExecuteTime(String executeTime) {
		this.executeTime = executeTime;
	}
	public String getExecuteTime() {
		return executeTime;
	}
	
}
