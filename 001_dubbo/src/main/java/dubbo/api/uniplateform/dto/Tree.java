/*
 * Turns a MachineryTreeVO hierarchy into nested Tree nodes by recursion, copying orgName to text
 * and orgCode to value and giving each node the same expanded state.
 */
package dubbo.api.uniplateform.dto;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Tree  implements Serializable {
	private static final long serialVersionUID = 1L;
	public String text;
	public String value;
	public Map<String, Boolean> state;
	public List<Tree> nodes;
	public List<String> tags;
	
	public Tree(){}
	
	public Tree(MachineryTreeVO mt,Boolean expanded){
		this.text = mt.orgName;
		this.value = mt.orgCode;
		this.state=new HashMap<>();
		this.state.put("expanded",expanded);
		tags=new ArrayList<>();
		if(mt.children != null && !mt.children.isEmpty()){
			tags.add(mt.children.size()+"");
			nodes=new ArrayList<>();
			for(MachineryTreeVO m : mt.children){
				nodes.add(new Tree(m,expanded));
			}
		}else{
			// Leaves are tagged "0" and keep nodes null rather than an empty list.
			tags.add("0");
		}
	}
}
