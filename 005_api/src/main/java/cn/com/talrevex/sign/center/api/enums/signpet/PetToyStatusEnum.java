/*
 * Maps the integer toy status codes 0, 1 and 2 to constants through a map filled once by the
 * static block, which getEnumByCode reads.
 */
package cn.com.talrevex.sign.center.api.enums.signpet;

import cn.com.talrevex.sign.center.api.exception.SignCenterException;

import java.util.HashMap;
import java.util.Map;

/**
 * 宠物道具状态
 *
 */

public enum  PetToyStatusEnum {
    PET_TOY_STATUS_PREPARE(0 , "处理中"),
    PET_TOY_STATUS_USABLE(1,"可使用"),
    PET_TOY_STATUS_USED(2,"已使用");

    private String desc;
    private int code;
    /**
     * Declared before the static block so it exists when the block fills it.
     */
    private static Map<Integer,PetToyStatusEnum> typeMap = new HashMap<Integer,PetToyStatusEnum>();

    static{
        for(PetToyStatusEnum  typeEnum :PetToyStatusEnum.values() ){
            typeMap.put(typeEnum.getCode(),typeEnum);
        }
    }

    /**
     * A null code returns null, while a code with no constant, such as 3, throws
     * SignCenterException, so absent and invalid input are told apart.
     */
    public static PetToyStatusEnum getEnumByCode(Integer code) {
        if(code == null){
            return null;
        }
        if(!typeMap.containsKey(code)){
            throw new SignCenterException("不支持的宠物道具状态，status=" + code);
        }
        return typeMap.get(code);
    }

    PetToyStatusEnum(int code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public String getDesc() {
        return desc;
    }

    public int getCode() {
        return code;
    }
}
