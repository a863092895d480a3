package com.norrerex.client.xml.bind;

import javax.xml.bind.Element;

/**
 * User Data <p/>
 * <p/>
 * Details
 *
 * @martini_value_object
 */

public interface GIUserData extends Element, GIUserDataType {
}
