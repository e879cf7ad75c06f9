/*
 * Works out, per sign-in type, the current sign-in circle for a sign date from the activity's rule
 * config and a SignInfo. The circle is described by its first and last day, its length in days,
 * and which day of it the sign-in falls on. getCirEndDate receives the start as an argument, so
 * the start must be computed first and passed in. In CUSTOM_CIRCLE, getCircleDays and
 * getContinueDayInCircle call getCirStartDate themselves, and FLOOR_CUSTOM returns null from all
 * four methods.
 */
package cn.com.talrevex.sign.center.api.enums.creditssign;

import cn.com.talrevex.sign.center.api.dto.SignActivityConfigDto;
import cn.com.talrevex.sign.center.api.dto.SignRuleConfigDto;
import cn.com.talrevex.sign.center.api.exception.SignCenterException;
import cn.com.talrevex.wolf.utils.DateUtils;

import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * 签到类型
 *
 */
public enum SignTypeEnum {
    /**
     * 连续签到
     */
    CONTINUE(0, "连续签到") {
        // The window ends on the sign date and reaches back getCircleDays minus one days, so it
        // spans exactly that many days; with a length of N, a sign-in on the 31st starts on day 32
        // - N.
        @Override
        public Calendar getCirStartDate(SignActivityConfigDto signActConfig, SignInfo signInfo) {
            // 开始时间为签到日往前推一个周期的天数
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(signInfo.signDate);
            calendar.add(Calendar.DATE, 1 - getCircleDays(signActConfig, signInfo));
            return calendar;
        }

        // cirStartDate is ignored: the end is the sign date, so this circle slides with each
        // sign-in instead of being a fixed calendar period.
        @Override
        public Calendar getCirEndDate(Calendar cirStartDate, SignActivityConfigDto signActConfig, SignInfo signInfo) {
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(signInfo.signDate);
            return calendar;
        }

        @Override
        public Integer getCircleDays(SignActivityConfigDto signActConfig, SignInfo signInfo) {
            return DateUnit.MONTH.getDays();
        }

        // The consecutive count is returned without wrapping, so it can exceed getCircleDays.
        @Override
        public Integer getContinueDayInCircle(SignActivityConfigDto signActConfig, SignInfo signInfo) {
            return signInfo.cntDaysAfterSigned;
        }


    },
    /**
     * 连续周期签到
     */
    CIRCLE(1, "连续周期签到") {
        // Example: a 7-day circle and a count of 10 give day 3, so the circle started 2 days
        // before the sign date.
        @Override
        public Calendar getCirStartDate(SignActivityConfigDto signActConfig, SignInfo signInfo) {
            // 本轮开始日期
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(signInfo.signDate);
            calendar.add(Calendar.DATE,1-getContinueDayInCircle(signActConfig,signInfo));
            return calendar;
        }

        // The end is inclusive and built on a copy: a 7-day circle starting on the 8th ends on the
        // 14th.
        @Override
        public Calendar getCirEndDate(Calendar cirStartDate, SignActivityConfigDto signActConfig, SignInfo signInfo) {
            // 本轮结束日期
            Calendar cirEndDate = Calendar.getInstance();
            cirEndDate.setTime(cirStartDate.getTime());
            cirEndDate.add(Calendar.DATE,getCircleDays(signActConfig, signInfo) - 1);
            return cirEndDate;
        }

        @Override
        public Integer getContinueDayInCircle(SignActivityConfigDto signActConfig, SignInfo signInfo) {
            int cirDays = getCircleDays(signActConfig, signInfo);
            // Wraps the count into 1..cirDays, with remainder 0 meaning the last day: for 7 days,
            // count 14 gives 7 and count 15 gives 1. A count of 0 also yields cirDays, and a
            // length of 0 makes the modulo throw ArithmeticException.
            int days = signInfo.cntDaysAfterSigned % cirDays;
            if (days == 0) {
                days = cirDays;
            }
            return days;
        }

        @Override
        public Integer getCircleDays(SignActivityConfigDto signActConfig, SignInfo signInfo) {
            SignRuleConfigDto ruleConfig = signActConfig.getSignRule();
            // 签到周期默认一天
            int cirDays = 1;
            // When cusCirDays is unset the circle is one day, so every sign-in is day 1 of its own
            // circle.
            if (ruleConfig.getCusCirDays() != null) {
                cirDays = ruleConfig.getCusCirDays();
            }
            return cirDays;
        }
    },
    /**
     * 楼层
     */
    FLOOR_CUSTOM(2, "楼层自定义签到") {
        @Override
        public Calendar getCirStartDate(SignActivityConfigDto signActConfig, SignInfo signInfo) {
            return null;
        }

        @Override
        public Calendar getCirEndDate(Calendar cirStartDate, SignActivityConfigDto signActConfig, SignInfo signInfo) {
            return null;
        }

        @Override
        public Integer getCircleDays(SignActivityConfigDto signActConfig, SignInfo signInfo) {
            return null;
        }

        @Override
        public Integer getContinueDayInCircle(SignActivityConfigDto signActConfig, SignInfo signInfo) {
            return null;
        }
    },
    /**
     * 自定义周期
     */
    CUSTOM_CIRCLE(4, "自定义周期") {
        @Override
        public Calendar getCirStartDate(SignActivityConfigDto signActConfig, SignInfo signInfo) {
            SignRuleConfigDto ruleConfig = signActConfig.getSignRule();
            // 当前签到周期自定义开始时间
            Calendar cusCirStart = Calendar.getInstance();
            cusCirStart.setTime(ruleConfig.getCusCirStart());
            // 当前日期
            Calendar startDate = Calendar.getInstance();
            startDate.setTime(signInfo.signDate);
            // 本轮开始日期
            if (CustomCircleTypeEnum.FIXED_DAYS.equals(ruleConfig.getCusCirType())) {
                // 当前日期是本周期的第几天，为0表示周期最后一天
                int cirNum = ((DateUtils.daysBetween(cusCirStart.getTime(), signInfo.signDate) + 1) % ruleConfig.getCusCirDays());
                // In the same setup a sign-in on the 7th gives 0, and the start moves back 6 days
                // to the anchor.
                if (cirNum == 0) {
                    // 当前日期为本周期最后一天
                    // 推移一个周期
                    startDate.add( Calendar.DATE, 1 - ruleConfig.getCusCirDays());
                } else {
                    startDate.add( Calendar.DATE, 1 - cirNum);
                }
            } else if (CustomCircleTypeEnum.MONTH.equals(ruleConfig.getCusCirType())) {
                // 以自定义周期开始时间的天为日期，短月取月末
                startDate.set(Calendar.DATE, 1);
                // 计算日期之差
                int dayGap = signInfo.signDateCalendar.get(Calendar.DATE) - Math.min(cusCirStart.get(Calendar.DATE), startDate.getActualMaximum(Calendar.DAY_OF_MONTH));
                // The sign day is compared with this month's circle start day, clamped to the
                // month's length; signDateCalendar is read because startDate's day was reset to 1.
                // Example: anchor day 31, sign on 20 April: April has 30 days, the gap is -10, so
                // the circle began in March.
                if (dayGap < 0) {
                    // 若是在自定义周期开始时间之前 则开始日期在上个月
                    startDate.add(Calendar.MONTH, -1);
                }
                // Resetting to day 1 first lets the month move without day clamping; the clamp is
                // redone for the chosen month, giving 31 March above.
                startDate.set(Calendar.DATE, Math.min(cusCirStart.get(Calendar.DATE), startDate.getActualMaximum(Calendar.DAY_OF_MONTH)));
            }
            // For a cusCirType that is neither FIXED_DAYS nor MONTH, the start is the sign date
            // itself.
            return startDate;
        }

        // The end is inclusive. MONTH ends the day before next month's start, so a circle starting
        // 15 February ends 14 March. Other types return the start itself.
        @Override
        public Calendar getCirEndDate(Calendar cirStartDate, SignActivityConfigDto signActConfig, SignInfo signInfo) {
            SignRuleConfigDto ruleConfig = signActConfig.getSignRule();
            Calendar endDate = Calendar.getInstance();
            endDate.setTime(cirStartDate.getTime());
            // 本轮结束日期
            if (CustomCircleTypeEnum.FIXED_DAYS.equals(ruleConfig.getCusCirType())) {
                // 每N天一个周期
                endDate.add( Calendar.DATE, ruleConfig.getCusCirDays() - 1);

            } else if (CustomCircleTypeEnum.MONTH.equals(ruleConfig.getCusCirType())) {
                Calendar cusCirStart = Calendar.getInstance();
                cusCirStart.setTime(ruleConfig.getCusCirStart());
                // Setting the day after adding the month clamps against next month's length.
                // Example: anchor day 31, start 31 January: the next start is 28 February in a
                // non-leap year, so this circle ends 27 February.
                endDate.add(Calendar.MONTH, 1);
                endDate.set(Calendar.DATE, Math.min(cusCirStart.get(Calendar.DATE), endDate.getActualMaximum(Calendar.DAY_OF_MONTH)));
                endDate.add(Calendar.DATE, -1);
            }
            return endDate;
        }

        // Unlike the start and end methods, an unsupported type throws here. MONTH returns the
        // days from the circle's start to its end, for example 28 from 15 February in a non-leap
        // year.
        @Override
        public Integer getCircleDays(SignActivityConfigDto signActConfig, SignInfo signInfo) {
            SignRuleConfigDto ruleConfig = signActConfig.getSignRule();
            if (CustomCircleTypeEnum.FIXED_DAYS.equals(ruleConfig.getCusCirType())) {
                return ruleConfig.getCusCirDays();
            } else if (CustomCircleTypeEnum.MONTH.equals(ruleConfig.getCusCirType())) {
                Calendar cirStartDate = getCirStartDate(signActConfig, signInfo);
                return DateUtils.daysBetween(cirStartDate.getTime(), getCirEndDate(cirStartDate, signActConfig, signInfo).getTime()) + 1;
            }

            throw new SignCenterException("不支持的自定义周期类型, cusCirType=" + ruleConfig.getCusCirType());
        }

        @Override
        public Integer getContinueDayInCircle(SignActivityConfigDto signActConfig, SignInfo signInfo) {
            // 本轮开始日期
            Calendar cirStartDate = getCirStartDate(signActConfig, signInfo);
            // The count is capped at the days since the circle start, inclusive. Example: circle
            // from the 8th, sign on the 10th gives 3; a count of 5 returns 3, a count of 2 returns
            // 2.
            int days = DateUtils.daysBetween(cirStartDate.getTime(), signInfo.signDate) + 1;
            int continueDay = signInfo.cntDaysAfterSigned;
            if (continueDay >= days) {
                continueDay = days;
            }
            return continueDay;
        }
    };

    /**
     * Must stay above the static block, since static initializers run in textual order; codes are
     * 0, 1, 2 and 4.
     */
    private static Map<Integer, SignTypeEnum> typeEnumMap = new HashMap<>();

    static {
        for (SignTypeEnum typeEnum : SignTypeEnum.values()) {
            typeEnumMap.put(typeEnum.getCode(), typeEnum);
        }
    }

    /**
     * A code with no constant, such as 3, throws SignCenterException rather than returning null.
     */
    public static SignTypeEnum getByCode(int code) {
        SignTypeEnum type = typeEnumMap.get(code);
        if (type == null) {
            throw new SignCenterException("不支持的签到类型");
        }
        return type;
    }

    private Integer code;
    private String desc;

    SignTypeEnum(Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    /**
     * 获取签到周期开始时间
     */
    public abstract Calendar getCirStartDate(SignActivityConfigDto signActConfig, SignInfo signInfo);

    /**
     * 获取签到周期结束时间
     */
    public abstract Calendar getCirEndDate(Calendar cirStartDate, SignActivityConfigDto signActConfig, SignInfo signInfo);

    /**
     * 获取签到周期包含的天数
     */
    public abstract Integer getCircleDays(SignActivityConfigDto signActConfig, SignInfo signInfo);

    /**
     * 获取连续周期内已签天数
     */
    public abstract Integer getContinueDayInCircle(SignActivityConfigDto signActConfig, SignInfo signInfo);

    public Integer getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    /**
     * signDateCalendar is set from signDate at construction for day-of-month reads; its getter
     * returns that same instance, so changing it alters later results.
     */
    public static class SignInfo {

        private Calendar signDateCalendar;
        private Date signDate;
        private Integer cntDaysAfterSigned;

        public SignInfo(Date signDate, int cntDaysAfterSigned) {
            this.signDate = signDate;
            this.signDateCalendar = Calendar.getInstance();
            this.signDateCalendar.setTime(signDate);
            this.cntDaysAfterSigned = cntDaysAfterSigned;
        }

        public Calendar getSignDateCalendar() {
            return signDateCalendar;
        }

        public Date getSignDate() {
            return signDate;
        }

        public Integer getCntDaysAfterSigned() {
            return cntDaysAfterSigned;
        }
    }

}
