/*
 * Holds the fields of one order request or response as private properties reached only through
 * getters and setters, and implements Serializable so it can be sent between services. No method
 * validates, converts or copies anything: each setter stores the reference it is given, each
 * getter returns that same reference, and every field is null until set.
 */
package dubbo.api.unifiedorder.vo;

import java.io.Serializable;
import java.util.List;

public class UnifiedOrderVo implements Serializable {
    /**
     * Fixed at 1L so a serialized form stays readable after fields are added or removed; changing
     * it makes instances serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    private String from; //客户端标识 m wx ios aos  wm web
    private String business;
    /**
     * Boxed Integer, so an unset state is null rather than 0; unboxing it without a null check
     * throws NullPointerException.
     */
    private Integer clientorderstate; //订单状态
    /**
     * Kept as plain text with no parsing here, so its format is whatever the caller supplies; the
     * same holds for createtime, updatetime and departuredate.
     */
    private String expiretime;//过期时间
    private String optype; // 1 查询所有订单 2 获取订单详情 3 根据业务类型查询订单 4 查询某用户 某业务类型的n个订单
    private String orderno; // 订单号
    private String orderproductname; // 商品名称
    /**
     * Boxed Double; null means no total was set, not zero.
     */
    private Double totalprice; // 总费用
    private String contactname; // 联系人
    private String contactphone; // 联系电话
    private Long userid; //用户id
    private Integer usertype;
    private String createtime; //订单提交时间
    private String updatetime; //订单更新时间
    /**
     * Raw List with no element type, so the compiler accepts any element and readers must cast;
     * for Java serialization of this object to succeed, every element must itself be serializable.
     */
    private List uniquecriteria;
    /**
     * Raw List like uniquecriteria, so the same casting and serialization rules apply.
     */
    private List condition;
    //  select  fields
    private Object orderinfo;
    /**
     * Raw List, under the same rules as uniquecriteria.
     */
    private List orderdetails;
    private String isordermessage;
    private String isbook;

    private String markid; //标识id

    private String departplace;
    private String departarea;
    private String destination;
    private String destinationarea;
    private String departuredate;
    private String orgcode;

    public String getIsbook() {
        return isbook;
    }

    public void setIsbook(String isbook) {
        this.isbook = isbook;
    }

    public String getDepartplace() {
        return departplace;
    }

    public void setDepartplace(String departplace) {
        this.departplace = departplace;
    }

    public String getDepartarea() {
        return departarea;
    }

    public void setDepartarea(String departarea) {
        this.departarea = departarea;
    }

    public String getDestination() {
        return destination;
    }

    public void setDestination(String destination) {
        this.destination = destination;
    }

    public String getDestinationarea() {
        return destinationarea;
    }

    public void setDestinationarea(String destinationarea) {
        this.destinationarea = destinationarea;
    }

    public String getDeparturedate() {
        return departuredate;
    }

    public void setDeparturedate(String departuredate) {
        this.departuredate = departuredate;
    }

    public String getMarkid() {
        return markid;
    }

    public void setMarkid(String markid) {
        this.markid = markid;
    }

    public String getFrom() {
        return from;
    }

    public void setFrom(String from) {
        this.from = from;
    }

    public Integer getClientorderstate() {
        return clientorderstate;
    }

    public void setClientorderstate(Integer clientorderstate) {
        this.clientorderstate = clientorderstate;
    }

    public String getExpiretime() {
        return expiretime;
    }

    public void setExpiretime(String expiretime) {
        this.expiretime = expiretime;
    }

    public String getOptype() {
        return optype;
    }

    public void setOptype(String optype) {
        this.optype = optype;
    }

    public String getOrderno() {
        return orderno;
    }

    public void setOrderno(String orderno) {
        this.orderno = orderno;
    }

    public String getContactname() {
        return contactname;
    }

    public void setContactname(String contactname) {
        this.contactname = contactname;
    }

    public String getContactphone() {
        return contactphone;
    }

    public void setContactphone(String contactphone) {
        this.contactphone = contactphone;
    }

    public Long getUserid() {
        return userid;
    }

    public void setUserid(Long userid) {
        this.userid = userid;
    }

    public String getCreatetime() {
        return createtime;
    }

    public void setCreatetime(String createtime) {
        this.createtime = createtime;
    }

    public String getUpdatetime() {
        return updatetime;
    }

    public void setUpdatetime(String updatetime) {
        this.updatetime = updatetime;
    }

    public List getUniquecriteria() {
        return uniquecriteria;
    }

    /**
     * Stores the caller's list itself, not a copy, so later changes made through either reference
     * are seen by both.
     */
    public void setUniquecriteria(List uniquecriteria) {
        this.uniquecriteria = uniquecriteria;
    }

    public List getCondition() {
        return condition;
    }

    public void setCondition(List condition) {
        this.condition = condition;
    }

    public Object getOrderinfo() {
        return orderinfo;
    }

    /**
     * Accepts any object; see the field for the serialization requirement.
     */
    public void setOrderinfo(Object orderinfo) {
        this.orderinfo = orderinfo;
    }

    public List getOrderdetails() {
        return orderdetails;
    }

    public void setOrderdetails(List orderdetails) {
        this.orderdetails = orderdetails;
    }

    public String getOrderproductname() {
        return orderproductname;
    }

    public void setOrderproductname(String orderproductname) {
        this.orderproductname = orderproductname;
    }

    public Double getTotalprice() {
        return totalprice;
    }

    public void setTotalprice(Double totalprice) {
        this.totalprice = totalprice;
    }

    public Integer getUsertype() {
        return usertype;
    }

    public void setUsertype(Integer usertype) {
        this.usertype = usertype;
    }

    public String getBusiness() {
        return business;
    }

    public void setBusiness(String business) {
        this.business = business;
    }

    public String getIsordermessage() {
        return isordermessage;
    }

    public void setIsordermessage(String isordermessage) {
        this.isordermessage = isordermessage;
    }

    public String getOrgcode() {
        return orgcode;
    }

    public void setOrgcode(String orgcode) {
        this.orgcode = orgcode;
    }
}
