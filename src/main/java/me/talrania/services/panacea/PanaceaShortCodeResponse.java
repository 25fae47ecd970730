/*
 * Adds the details list that a messages reply carries; each map is one message, keyed by field
 * name such as "from".
 */
package me.talrania.services.panacea;

import java.util.List;
import java.util.Map;

/**
 * A Panacea API answer with the messages received.
 */
public class PanaceaShortCodeResponse extends PanaceaApiResponse {

    List<Map<String, String>> details;

}
