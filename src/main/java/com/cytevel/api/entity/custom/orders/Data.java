/*
 * Wraps a list of XS_Orders with a total count, an error code and message, and an execution time,
 * each set independently; nothing checks that errCode and models agree.
 */
package com.cytevel.api.entity.custom.orders;

import java.util.List;

public class Data
{

	private List<XS_Orders> models;
	/**
	 * Stored separately from models, so it can differ from models.size(); it is 0 until set, while
	 * models stays null.
	 */
	private int totalCounts;
	private String errCode;
	private String errMsg;
	private String executeTime;

	public void setModels(List<XS_Orders> models)
	{
		this.models = models;
	}

	public List<XS_Orders> getModels()
	{
		return models;
	}

	public void setTotalCounts(int totalCounts)
	{
		this.totalCounts = totalCounts;
	}

	public int getTotalCounts()
	{
		return totalCounts;
	}

	public void setErrCode(String errCode)
	{
		this.errCode = errCode;
	}

	public String getErrCode()
	{
		return errCode;
	}

	public void setErrMsg(String errMsg)
	{
		this.errMsg = errMsg;
	}

	public String getErrMsg()
	{
		return errMsg;
	}

	public void setExecuteTime(String executeTime)
	{
		this.executeTime = executeTime;
	}

	public String getExecuteTime()
	{
		return executeTime;
	}

}
