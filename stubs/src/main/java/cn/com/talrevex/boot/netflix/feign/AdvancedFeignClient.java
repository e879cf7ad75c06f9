package cn.com.talrevex.boot.netflix.feign;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Stand-in for the maker's Feign starter annotation, which no registry serves. It only marks a
 * remote interface (or a package of them) so that the caller's framework can make a client of it;
 * value() names the serving application.
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE, ElementType.PACKAGE})
public @interface AdvancedFeignClient {

    String value() default "";
}
