/*
 * Groups the uniplateform API's constants as nested types, such as the REQUEST_TYPE enum.
 */
package dubbo.api.uniplateform.consts;

public class Consts {

	/**
	 * 统一平台树的请求类型
	 */
	public enum REQUEST_TYPE {
	}
}
