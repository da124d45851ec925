/*
 * Parses a JSON string into an object of the given class with fastjson.
 */
package com.prilatro.appv1.util;

import com.alibaba.fastjson.JSON;

public class JsonUtils {
    public static <T> T toBean(String json, Class<T> clazz) {
        return JSON.parseObject(json, clazz);
    }
}
