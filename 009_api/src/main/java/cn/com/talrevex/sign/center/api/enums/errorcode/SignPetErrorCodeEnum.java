/*
 * Error codes for the pet-raising feature. Each code pairs a six-digit string with a Chinese
 * message. Judging by the messages, the leading digit groups them: 1xxxxx for feeding, 2xxxxx for
 * item exchange, 3xxxxx for going out, 4xxxxx for item use and 5xxxxx for pet naming.
 */
package cn.com.talrevex.sign.center.api.enums.errorcode;

/**
 * 养成错误码
 *
 */
public enum SignPetErrorCodeEnum {
	SING_PET_100000("100000","睡觉期间，不能喂食"),
	SING_PET_100001("100001","不在喂食时间内，不能喂食"),
	SING_PET_100002("100002","食物不足"),
	SING_PET_100003("100003","当日喂食次数超限"),
	SING_PET_100004("100004","宠物养成活动状态异常"),
	SING_PET_100005("100005","饲养账户更新异常"),
	SING_PET_100006("100006","喂食时间间隔内"),
	SING_PET_100007("100007","吃饱状态不能再喂食"),
	SING_PET_100008("100008","外出状态不能喂食"),

	SING_PET_200000("200000","道具兑换失败"),
	SING_PET_200001("200001","道具数据异常"),
	SING_PET_200002("200002","此道具不需要重复购买"),
	SING_PET_200003("200003","账户更新异常"),

	SING_PET_300001("300001","宠物饥饿状态下不能出行"),
	SING_PET_300002("300002","宠物吃饱状态下不能出行"),
	SING_PET_300003("300003","已经出行，不能再出行"),

	SING_PET_400001("400001","出游状态不能使用该道具"),
	SING_PET_400002("400002","用户宠物道具不足"),
	SING_PET_500001("500001","宠物名字重复"),
	SING_PET_500002("500002","宠物名字不合法")


		;

	/**
	 * Codes are stored as strings, so callers compare them as text. Unlike the pet status enum,
	 * this enum offers no lookup from a code back to its constant.
	 */
	SignPetErrorCodeEnum(String code, String msg) {
		this.code = code;
		this.msg = msg;
	}

	private String code;
	private String msg;

	public String getCode() {
		return code;
	}

	public String getMsg() {
		return msg;
	}
}
