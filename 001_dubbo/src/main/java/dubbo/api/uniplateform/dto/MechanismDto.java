package dubbo.api.uniplateform.dto;

import java.io.Serializable;

/**
 * Public-field DTO. status is an Integer that is 1 for a valid record per its comment;
 * bus365proportion is held as a String, so callers must parse it.
 */
public class MechanismDto implements Serializable{
	private static final long serialVersionUID = 7127086904637059912L;
	/** 机构主键   */
	public String id; 
	/** 机构名称   */
	public String mechanismName; 
	/** 机构编码   */
	public String mechanismCode; 
	/** 省份   */
	public String mechanismProv; 
	/** 城市   */
	public String mechanismCity; 
	/** 区县   */
	public String mechanismCounty; 
	/** 详细地址   */
	public String mechanismAddr; 
	/** 联系人名称   */
	public String mechanismLinkman; 
	/** 联系人电话   */
	public String mechanismPhone; 
	/**  机构状态  有效[1]   */
	public Integer status; 
	/** 财务人员   */
	public String financialStaff; 
	/**财务联系电话   */
	public String financialPhone; 
	/**城市地区编码   */
	public String areaCode; 
	/**  审核规则   */
	public String auditRule; 
	/**  365占比   */
	public String bus365proportion; 
	/**  地区名称   */
	public String areaNmae;	
	/**组织结构代码  */
	public String unifiedorgcode;
	/**组织结构名称  */
	public String unifiedorgname;
}
