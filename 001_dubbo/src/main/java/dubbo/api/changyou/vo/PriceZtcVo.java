/*
 * Serializable price and stock entry keyed by sku id and play date, exposing its fields both
 * publicly and through accessors, with a toString that prints every field for logging.
 */
package dubbo.api.changyou.vo;

import java.io.Serializable;

public class PriceZtcVo implements Serializable{

	/**
	 * The price is kept as text, so callers must parse it before doing any arithmetic with it.
	 */
	public String lvSellPrice;
	public String playDate;
	public Integer skuId;
	/**
	 * These boxed bounds, like skuId and lv_stock, may be null when unset, so unboxing them
	 * without a check can throw.
	 */
	public Integer miniMum;
	public Integer maxiMum;
	public Integer lv_stock;
	public Integer getMiniMum() {
		return miniMum;
	}
	public void setMiniMum(Integer miniMum) {
		this.miniMum = miniMum;
	}
	public Integer getMaxiMum() {
		return maxiMum;
	}
	public void setMaxiMum(Integer maxiMum) {
		this.maxiMum = maxiMum;
	}
	public String getLvSellPrice() {
		return lvSellPrice;
	}
	public void setLvSellPrice(String lvSellPrice) {
		this.lvSellPrice = lvSellPrice;
	}
	public String getPlayDate() {
		return playDate;
	}
	public void setPlayDate(String playDate) {
		this.playDate = playDate;
	}
	public Integer getSkuId() {
		return skuId;
	}
	public void setSkuId(Integer skuId) {
		this.skuId = skuId;
	}
	public Integer getLv_stock() {
		return lv_stock;
	}
	public void setLv_stock(Integer lv_stock) {
		this.lv_stock = lv_stock;
	}
	@Override
	public String toString() {
		return "PriceZtcVo [lvSellPrice=" + lvSellPrice + ", playDate=" + playDate + ", skuId=" + skuId + ", miniMum="
				+ miniMum + ", maxiMum=" + maxiMum + ", lv_stock=" + lv_stock + "]";
	}
	
	
}
