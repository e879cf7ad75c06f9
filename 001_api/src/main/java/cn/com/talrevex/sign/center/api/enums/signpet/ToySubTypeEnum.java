/*
 * Maps integer toy slot codes 0 to 5 (default, eyes, head, upper body, lower body, feet) to
 * constants. A static HashMap is filled from values() once when the class loads, so getEnumByCode
 * is a single map lookup.
 */
package cn.com.talrevex.sign.center.api.enums.signpet;

import java.util.HashMap;
import java.util.Map;

public enum ToySubTypeEnum {
	PET_TOY_TYPE_DEFAULT(0,"默认值"),
	PET_TOY_TYPE_EYE(1,"眼睛"),
	PET_TOY_TYPE_HEAD(2,"头部"),
	PET_TOY_TYPE_UPPER(3,"上身"),
	PET_TOY_TYPE_BOTTOM(4,"下身"),
	PET_TOY_TYPE_FOOT(5,"脚"),

	;

	private String desc;

	private int code;

	private static Map<Integer, ToySubTypeEnum> typeMap = new HashMap<>();

	static {
		for (ToySubTypeEnum typeEnum : values()) {
			typeMap.put(typeEnum.getCode(), typeEnum);
		}
	}

	ToySubTypeEnum(int code, String desc) {
		this.code = code;
		this.desc = desc;
	}
	
	/**
	 * Returns null both for a null code and for any unlisted code such as 7, so callers must
	 * null-check the result.
	 */
	public static ToySubTypeEnum getEnumByCode(Integer code) {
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
