package dubbo.api.uniplateform.dto;

import java.io.Serializable;
import java.util.List;

/**
 * One organisation of the unified platform's tree, with its direct children.
 */
public class MachineryTreeVO implements Serializable {
	private static final long serialVersionUID = 1L;
	/** 机构名称   */
	public String orgName;
	/** 机构编码   */
	public String orgCode;
	/** 下级机构   */
	public List<MachineryTreeVO> children;
}
