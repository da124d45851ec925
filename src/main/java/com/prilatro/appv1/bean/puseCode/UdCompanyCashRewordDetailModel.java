package com.prilatro.appv1.bean.puseCode;

import java.io.Serializable;

/**
 * Element type of UdCompanyCashRewordModel's model list. Nothing reads its fields yet.
 */
public class UdCompanyCashRewordDetailModel implements Serializable {
}
