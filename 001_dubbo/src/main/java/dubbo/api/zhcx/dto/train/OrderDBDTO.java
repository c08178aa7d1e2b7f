/*
 * Wraps a list of OrderDTOData entries for transfer; the list starts empty so entries can be
 * appended without a null check.
 */
package dubbo.api.zhcx.dto.train;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class OrderDBDTO implements Serializable{
	private static final long serialVersionUID = 1L;
	
	public List<OrderDTOData> orderDBList = new ArrayList<OrderDTOData>();

	@Override
	public String toString() {
		return "OrderDBDTO [orderDBList=" + orderDBList + "]";
	}
}
