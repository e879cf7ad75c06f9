/*
 * Maps the integer toy type codes 0 through 5 to constants through a map filled once by the static
 * block; code 0 is the default constant.
 */
package cn.com.talrevex.sign.center.api.enums.signpet;

import cn.com.talrevex.sign.center.api.exception.SignCenterException;

import java.util.HashMap;
import java.util.Map;

public enum PetToyTypeEnum {
    PET_TOY_TYPE_DEFAULT(0 , "默认值"),
    PET_TOY_TYPE_EYE(1,"眼睛"),
    PET_TOY_TYPE_HEAD(2,"头部"),
    PET_TOY_TYPE_UPPER(3,"上身"),
    PET_TOY_TYPE_BOTTOM(4,"下身"),
    PET_TOY_TYPE_FOOT(5,"脚");

    private String desc;
    private int code;
    /**
     * Declared before the static block so it exists when the block fills it.
     */
    private static Map<Integer,PetToyTypeEnum> typeMap = new HashMap<Integer,PetToyTypeEnum>();

    static{
        for(PetToyTypeEnum  typeEnum :PetToyTypeEnum.values() ){
            typeMap.put(typeEnum.getCode(),typeEnum);
        }
    }

    /**
     * A null code returns null, while a code with no constant, such as 6, throws
     * SignCenterException, so absent and invalid input are told apart.
     */
    public static PetToyTypeEnum getEnumByCode(Integer code) {
        if(code == null){
            return null;
        }
        if(!typeMap.containsKey(code)){
            throw new SignCenterException("不支持的喂养状态，status=" + code);
        }
        return typeMap.get(code);
    }

    PetToyTypeEnum(int code, String desc) {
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
