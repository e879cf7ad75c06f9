/*
 * Maps the integer status type codes 1 and 2 to constants through a map filled once by the static
 * block, which getEnumByCode reads.
 */
package cn.com.talrevex.sign.center.api.enums.signpet;

import cn.com.talrevex.sign.center.api.exception.SignCenterException;

import java.util.HashMap;
import java.util.Map;

/**
 * 宠物状态类型（主动被动）
 */
public enum SignPetStatusTypeEnum {
    PET_STATUS_TYPE_LEAD(1,"主动状态"),
    PET_STATUS_TYPE_PASSIVE(2,"被动状态");
    private String desc;
    private int code;
    private static Map<Integer,SignPetStatusTypeEnum> typeMap = new HashMap<Integer,SignPetStatusTypeEnum>();

    static{
        // The constants are built before this block runs, even though the constructor is written
        // below it.
        for(SignPetStatusTypeEnum  typeEnum :values() ){
            typeMap.put(typeEnum.getCode(),typeEnum);
        }
    }

    SignPetStatusTypeEnum(int code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    /**
     * A null code returns null, while any code other than 1 or 2 throws SignCenterException.
     */
    public static SignPetStatusTypeEnum getEnumByCode(Integer code) {
        if(code == null){
            return null;
        }
        if(!typeMap.containsKey(code)){
            throw new SignCenterException("不支持的宠物状态，status=" + code);
        }
        return typeMap.get(code);
    }

    public String getDesc() {
        return desc;
    }

    public int getCode() {
        return code;
    }
}
