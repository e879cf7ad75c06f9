/**
 * Applies the AdvancedFeignClient annotation with the value sign-center to this package.
 */
@AdvancedFeignClient("sign-center")
package cn.com.talrevex.sign.center.api.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
