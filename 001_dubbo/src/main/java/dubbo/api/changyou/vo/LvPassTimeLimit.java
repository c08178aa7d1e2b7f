/*
 * Serializable time limit value object, with its version id fixed at 1 for stable serialization.
 */
package dubbo.api.changyou.vo;

import java.io.Serializable;

public class LvPassTimeLimit implements Serializable {
	private static final long serialVersionUID = 1L;
}
