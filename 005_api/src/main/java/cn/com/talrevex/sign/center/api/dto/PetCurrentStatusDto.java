/*
 * Serializable pairing of a SignPetStatusEnum status with a leftMinutes count, built either in one
 * step through the two-argument constructor or empty and then filled by setters.
 */
package cn.com.talrevex.sign.center.api.dto;

import cn.com.talrevex.sign.center.api.enums.signpet.SignPetStatusEnum;

import java.io.Serializable;

public class PetCurrentStatusDto implements Serializable {

    private static final long serialVersionUID = -5499987403882550221L;

    private SignPetStatusEnum status;

    private int leftMinutes;

    public PetCurrentStatusDto(SignPetStatusEnum status, int leftMinutes) {
        this.status = status;
        this.leftMinutes = leftMinutes;
    }

    /**
     * Leaves status null and leftMinutes 0 until the setters are called.
     */
    public PetCurrentStatusDto() {

    }

    public SignPetStatusEnum getStatus() {
        return status;
    }

    public void setStatus(SignPetStatusEnum status) {
        this.status = status;
    }

    public int getLeftMinutes() {
        return leftMinutes;
    }

    public void setLeftMinutes(int leftMinutes) {
        this.leftMinutes = leftMinutes;
    }

}
