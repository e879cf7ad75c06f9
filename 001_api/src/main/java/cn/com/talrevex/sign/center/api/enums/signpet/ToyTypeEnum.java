/*
 * Maps integer prop category codes 1 to 5 (status, decoration, function, food, toy) to constants.
 * It uses the same once-built static HashMap lookup as ToySubTypeEnum.
 */
package cn.com.talrevex.sign.center.api.enums.signpet;

import java.util.HashMap;
import java.util.Map;

public enum ToyTypeEnum {
	TOY_TYPE_STATUS(1,"状态类"),
	TOY_TYPE_DECORATION(2,"装饰类"),
	TOY_TYPE_FUNTION(3,"功能类"),
	TOY_TYPE_FOOD(4,"食物类"),
	TOY_TYPE_TOY(5,"玩具类"),

	;

	private String desc;

	private int code;

	private static Map<Integer, ToyTypeEnum> typeMap = new HashMap<>();

	static {
		for (ToyTypeEnum typeEnum : values()) {
			typeMap.put(typeEnum.getCode(), typeEnum);
		}
	}

	ToyTypeEnum(int code, String desc) {
		this.code = code;
		this.desc = desc;
	}
	
	/**
	 * No constant has code 0, so getEnumByCode(0) returns null here, while ToySubTypeEnum maps 0
	 * to its default constant.
	 */
	public static ToyTypeEnum getEnumByCode(Integer code) {
		if(code == null) {
			return null;
		} else if(!typeMap.containsKey(code)) {
			return null;
		} else {
			return  typeMap.get(code);
		}
	}

	public String getDesc() {
		return desc;
	}

	public int getCode() {
		return code;
	}
}
