package dubbo.api.integratedservices.bp;

import dubbo.api.integratedservices.dto.BaseResponse;
import dubbo.api.integratedservices.dto.coupons.CouponBaseRequest;
import dubbo.api.integratedservices.dto.coupons.CouponBaseResponse;
import dubbo.api.integratedservices.dto.coupons.PrizeList;
import dubbo.api.integratedservices.dto.shares.ShareLotteryRequest;

import java.util.List;

/**
 * Almost every method takes a CouponBaseRequest and returns a CouponBaseResponse. The type system
 * cannot check what each call expects inside the request. The method's own doc describes the
 * request layout, and callers must encode it exactly that way. The layouts vary: some examples
 * show a JSON object serialized into the params string, others show key=value pairs joined by '&',
 * and others show a plain id or a slash-separated pair.
 */
public interface CouponsBPInterface {
	
    
	
	/**
	 * 创建指定个人的优惠券
	 * 亮点请求样例：
	 * {
	 * 	"method":"createcoupons",
	 * 	"type":"activity"
	 * 	"activeid":243,
	 *  "params":"352501"
	 *  “couponscount":"2"
	 * }
	 * 参数说明：
	 * 1. activeid：指定活动ID，非个性化父级参数为-1，根据个性化类型指定对应的父级ID type:1亮点快投，2拍卖专场，3 个人参团占位id，4个人拍卖参与占位id， 5抽奖活动ID，6test抽奖id， -1单品赠券活动
	 * 2. params：优惠券的编码
	 * 3. couponscount：创建指定数量的优惠券 默认1张  单品赠券活动该参数默认为1，代金券该张数为修改金额
	 	 
	 */
	public CouponBaseResponse createCouponsForRegister(CouponBaseRequest baseRequest) ;
	
	
	/**
	 * APP发放抽奖券
	 * {
	 * 	"method":"lotteryForTicket",
	 *  "params":"ios/activeId"    [iOS业务系统或android业务系统/ 抽奖活动中的活动ID]
	 * }
	 * @param baseRequest
	 * @return
	 */
	public CouponBaseResponse lotteryForTicket(CouponBaseRequest baseRequest);
	
	
	/**
	 * 创建指定个人的优惠券
	 * 亮点请求样例：
	 * {
	 * 	"method":"createCouponsForRegisterOrBindPhone",
	 * 	"params":"{\"activeid\":243,\"merchantcode\":\"str20160328\",\"phoneNum\":\"13000000000\",\"couponid_str\":\"14\",\"thirdid\":\"177160\"}",
	 * 	"type" :"extra"
	 * }
	 * 参数说明：
	 * 1. activeid：指定活动ID，非个性化父级参数为-1，根据个性化类型指定对应的父级ID type:1亮点快投，2拍卖专场，3 个人参团占位id，4个人拍卖参与占位id， 5抽奖活动ID，6test抽奖id
	 * 2. merchantcode：合作商家编号
	 * 3. phoneNum：注册手机号(注意必须是合法的手机号)
	 * 4. couponid_str：优惠券的编码，多个编码以‘,’隔开
	 * 5. thirdid：第三方合作成功后缓存的第三方用户ID
	 * 
	 * @return
	 */
	public CouponBaseResponse createCouponsForRegisterOrBindPhone(CouponBaseRequest baseRequest,boolean isBind);
	/**
	 *   公共优惠券发放方案 
	 *   调用该接口前提：用户已登录服务号 
	 *   发放规则：
	 *   1) 用户通过第三方接口调用，后台获取用户ID，根据timeseed判断用户有效性，无效则返回失败 
	 *   2) 判断用户是否微信登陆/绑定手机号过，失败则返回否 
	 *   3) 非重复发放，重复则返回失败 
	 *   4) 生成9个奖券，发放 
	 *   5） 返回成功
	 *   参数名 类型 是否必须 说明 
	 *   method string 是  createCouponsForFollowWechatAndBindPhone 
	 *   type string 否 bindPhoneSendTicket 
	 *   params string 是 appkey=ios&userId【用户ID】&timeSeed【时间戳】
	 * @param baseRequest
	 * @return
	 */
	public CouponBaseResponse createCouponsForFollowWechatAndBindPhone(CouponBaseRequest baseRequest);
	/**
	 * 同步请求获取用户优惠券
	 * @param baseRequest
	 * @return
	 */
	public CouponBaseResponse queryCoupons(CouponBaseRequest baseRequest);
	/**
	 * 同步请求锁定优惠券
	 * @param baseRequest
	 * @return
	 */
	public CouponBaseResponse lockCoupons(CouponBaseRequest baseRequest);
	
	/**
	 * 通过订单号解锁锁定的优惠券
	 * @param baseRequest
	 * 			params:包含token 和 orderids参数
	 * 			orderids：多个订单以‘,’分隔  根据orderid查找优惠券并解锁
	 * 			例子：
	 * 			 {"method":"unlockCoupons","params":"{\"token\":\"ss\",\"orderids\":\"4128970\"}"}	
	 * @return
	 */
	public CouponBaseResponse unlockCoupons(CouponBaseRequest baseRequest);
	/**
	 * 通过订单号将锁定的优惠券（-1存在锁定的优惠券）置为已使用，此接口由订单模块调 
	 * @param baseRequest
	 * 			params:包含token 和 orderids参数
	 * 			orderids：多个订单以‘,’分隔
	 * 			同时允许锁定和未锁定的优惠券置为已使用  根据orderid和token查找优惠券 
	 * 			多张优惠券的情况下未锁定状态放在锁定状态下一起使用，如{\"5569290\",\"-1\",\"646031\"}  锁定的5569290 未锁定646031 number： -1 
	 * @return
	 */
	public CouponBaseResponse consumeCoupons(CouponBaseRequest baseRequest);

	/**
	 * 抽奖机发放票/红包接口
	 * 
	 * @param baseRequest
	 * @return
	 */
	public CouponBaseResponse lotteryDynamic(CouponBaseRequest baseRequest);
	/**
	 * 核销仙途优惠卡接口.
	 * @param baseRequest
	 * @return
	 */
	public CouponBaseResponse xianTuRedeemCode(CouponBaseRequest baseRequest);
	/**
	 * 5.1抽奖结果展示页接口
	 * @param baseRequest
	 * @return
	 */
	public CouponBaseResponse lotteryResult(CouponBaseRequest baseRequest);
	/**
	 * 6.1用户抽奖次数更新
	 * @param  baseRequest params 格式：APPKEY=&CARDNO 
	 * 				APPKEY  --链接中参数从前端直接传入  限制：长度=64，不可空 CARDNO 用户中奖后维护的ID号，从上一个接口获取 参数：CARDNO= 00000678
	 * 				CARDNO - 由上一个接口中返回
	 * 				相应结果："00"；
	 *	request:	"404"等异常状态码
	 * 
	 */
	public CouponBaseResponse mid2016AddLotteryCount(CouponBaseRequest baseRequest);
	/**
	 * 6.2用户查询
	 * @param  baseRequest params 格式：CARDNO= 
	 * 					CARDNO - 由上一个接口中返回
	 * 相应结果：正常返回404以外的code，接口返回的信息 和code为404的考虑；
	 *	request:	"404"等异常状态码
	 * 
	 */
	public CouponBaseResponse mid2016QueryLotteryCount(CouponBaseRequest baseRequest);
	/**
	 * 6.3用户抽奖
	 * @param  baseRequest params 格式：APPKEY=&CARDNO= 
	 * 						APPKEY - 链接中参数从前端直接传入 CARDNO - 由上一个接口中返回
	 * 	相应结果：正常返回404以外的code，接口返回的信息 和code为404的考虑
	 *
	 */
	public CouponBaseResponse mid2016Lottery(CouponBaseRequest baseRequest);
	/**
	 * 6.4提交中奖的名字和地址
	 * @param  baseRequest params 格式：CARDNO=&TRUENAME=&ADDRESS=&TEMP= 
	 * 					CARDNO-由上一个接口中返回 TRUENAME-真实姓名 ADDRESS-收货地址 TEMP-电话号码
	 * 	1. 由2个返回参数的：调用后直接返回code及result信息 2. 错误的code均弹出middlemsg中保存的msg信息(msg字段均调用现有的msg字段) 3.用户提交信息接口，由CARD
	 * 	No跟name，address、电话信息共4个参数，刚好填入现有的2条记录
	 * 
	 */
	public CouponBaseResponse mid2016AddPostAddress(CouponBaseRequest baseRequest);
	
	
	/**
	 * 微信订单抽奖
	 * @param baseRequest
	 * @return
	 */
	public CouponBaseResponse wechatOrderLottery(CouponBaseRequest baseRequest);
	
	
	/**
	 * 微信订单抽奖后查询结果
	 * @param baseRequest
	 * @return
	 */
	public CouponBaseResponse userLotteryResults(CouponBaseRequest baseRequest);
	
	/**
	 * 点线引流用户中奖信息查询
	 * @param baseRequest
	 * @return
	 */
	public CouponBaseResponse lotteryresultlist(CouponBaseRequest baseRequest);
	
	/**
	 * 分享抽奖
	 * @param request
	 * @return
	 */
	
	public BaseResponse shareLottery(ShareLotteryRequest request);
	
	
	/**
	 * 用户优惠券管理中秒杀活动信息的查询  
	 */
	
	public CouponBaseResponse seckillProducts(CouponBaseRequest baseRequest);
	
	
	/**
	 * 秒杀过程中当前用户是否拥有秒杀权限
	 * @param baseRequest
	 * @return
	 */
	
	public CouponBaseResponse seckillRightCheck(CouponBaseRequest baseRequest);
	
	
	/**
	 * 用户信息表中已用秒杀数量回滚（取消订单与删除时调用）
	 * @param baseRequest
	 * @return
	 */
	
	public CouponBaseResponse seckillRollBackProducts(CouponBaseRequest baseRequest);
	
	/**
	 * 查询是否拥有新用户补贴的资格
	 * @param baseRequest
	 * @return
	 */
	public CouponBaseResponse payDeal(CouponBaseRequest baseRequest);
	
	
	/**
	 * 引流活动红包
	 * @param baseRequest
	 * @return
	 */
	
	public CouponBaseResponse drainage(CouponBaseRequest baseRequest);
	
	
	/**
 	 * 创建抽奖，同步调用，slowly
	 * @param activeId 活动ID
	 * @param phoneNum 用户手机号码
	 * @param drawTask 抽奖机任务
	 * @return
	 */
	public List<PrizeList> getPrizeList(String activeId, String phoneNum, Integer drawTask);
	
	/**
	 * 抽奖奖券发放情况查询（包含了红包信息）.
	 * @param activeId 活动ID
	 * @param phoneNum 用户手机号码
	 * @return
	 */
	public List<Object[]> queryRealPrizeDetailList(String activeId, String phoneNum);
	
	
	/**
	 * 
	 * 抽奖结果查询接口
	 * @param activeId 活动ID
	 * @param promotionId 任务活动ID
	 * @return
	 */
	public List<Object[]> queryPrizeListInfo(String activeId, Long promotionId);

	/** 
	 * 创建一笔订单，扫描二维码时cutAmount前置核减金额
	 * @return
	 */
	public CouponBaseResponse scanCodeMinus(CouponBaseRequest baseRequest);
	
	
	/**
	 * 老用户发放通用券（以最晚的一张作为模板生成）.一次发一张
	 * @return
	 */
	public CouponBaseResponse couponsToNewUser(CouponBaseRequest baseRequest);
	
	
	/**
	 * 优惠券抽奖
	 * @return
	 */
	public CouponBaseResponse couponsLotteryResult(CouponBaseRequest baseRequest);
	
	/**
	 * 我的优惠券
	 * @param baseRequest
	 * @return
	 */
	public CouponBaseResponse myCoupons(CouponBaseRequest baseRequest);
	
	
	/**
	 * 优惠券相关发券 目前支持（注册、赠送、微信登录、生日券等)
	 * @param baseRequest
	 * @return
	 */
	public CouponBaseResponse giveOutCoupons(CouponBaseRequest baseRequest);
	
	
	/**
	 * 增加用户在某个活动的抽奖次数
	 * @param baseRequest
	 * @return
	 */
	public CouponBaseResponse addLotteryNum(CouponBaseRequest baseRequest);
	
	
	/**
	 * 获取用户当前抽奖次数
	 * @param baseRequest
	 * @return
	 */
	public CouponBaseResponse getLotteryNum(CouponBaseRequest baseRequest);
	
	
	/**
	 * 我的礼物
	 * @param baseRequest
	 * @return
	 */
	public CouponBaseResponse myPrizes(CouponBaseRequest baseRequest);
	
	
	/**
	 * 两元抢购抽奖/秒杀抽奖
	 * @param baseRequest
	 * @return
	 */
	public CouponBaseResponse lotteryByTwoYuan(CouponBaseRequest baseRequest);
	
	
	/**
	 * 获取账户下的认证优惠券
	 * @param baseRequest
	 * @return
	 */
     public  CouponBaseResponse findAuthenticateCoup(CouponBaseRequest baseRequest);
     
     
     /**
 	 * 核销一批认证优惠券
 	 * @param baseRequest
 	 * @return
 	 */
      public  CouponBaseResponse authenticateCoup(CouponBaseRequest baseRequest);

      
      /**
       * 返现券查看剩余金额  用户信息可以得到fanxianAmount, 返回结果是返现账户的剩余金额
       * @param baseRequest  
       * @return
       */
      public CouponBaseResponse querySubtractionAmount(CouponBaseRequest baseRequest);

      /**
       * 提现功能.提取出来的返现券会生成一张自定义补贴优惠券并打入用户账户
       * 将提取出的金额和手机号传入.
       * @param baseRequest
       * @return
       */
      public CouponBaseResponse extractSubtractionAmount(CouponBaseRequest baseRequest);
      
      /**
       * 操作对应返现账户减少金额.减少金额是自定义递减 主要是返现优惠券的减少（teamId:34）
       * 不能减少已过期优惠券金额.一次扣减一笔
       * @param baseRequest
       * @return
       */
      public CouponBaseResponse operateSubtractionAmount(CouponBaseRequest baseRequest);
      
      /**
       * 是否存在资格 存在返回优惠券
       * @param baseRequest
       * @return
       */
      public CouponBaseResponse isExistedQualification(CouponBaseRequest baseRequest);
      
      
      /**
    	 * 获取并发放生日优惠券
    	 * @param baseRequest
    	 * @return
    	 */
    	
    	public CouponBaseResponse receiveCoupons(CouponBaseRequest baseRequest);
    	
    	
    	/**
    	 * 查询新注册用户活动进行状态和用户的活动进行状态
    	 * @param baseRequest
    	 * @return
    	 */
    	
    	public CouponBaseResponse queryNewUserActivityStatus(CouponBaseRequest baseRequest);
    	
    	
    	/**
    	 * 查询老用户邀新活动状态
    	 * @param baseRequest
    	 * @return
    	 */
    	
    	public  CouponBaseResponse queryInvitationActivityStatus(CouponBaseRequest baseRequest);
    	
    	/**
     	 * 元宵活动抽奖
     	 * @param baseRequest  params {userId:X,lotteryAmount:Y}
     	 * @return 
     	 */
     	public CouponBaseResponse lottery(CouponBaseRequest baseRequest);
     	
     	
     	/**
     	 * 元宵活动发券
     	 * @param baseRequest  params {userId:X,orderId:Y,isFirstCompleted:Z}
     	 * @return 
     	 */
     	public CouponBaseResponse sendCoupon(CouponBaseRequest baseRequest);
     	
     	/**
     	 * 分享领取接口
     	 * @param  baseRequest params {ownerid:X,activityid:Y}
     	 * @return
     	 */
    	public CouponBaseResponse findShare(CouponBaseRequest baseRequest);

    	/**
    	 *  参加新人报名活动
    	 * @param  baseRequest params {userId:X}
    	 * @return
    	 */
		public CouponBaseResponse IsQualification(CouponBaseRequest baseRequest);
		
		/**
    	 *  春节活动抽奖
    	 * @param  baseRequest
    	 * @return
    	 */
		public CouponBaseResponse springLottery(CouponBaseRequest baseRequest);

		/**
		 * 三好达人逢访必中
		 */
		public CouponBaseResponse threeHDLottery(CouponBaseRequest baseRequest);
}
