/*
 * Static lookup from preserveAspectRatio keywords to Alignment values. It holds ten keys: "none",
 * plus xMin, xMid or xMax combined with YMin, YMid or YMax. Lookup is case-sensitive, so an
 * unknown keyword, or one cased differently such as "xmidymid", gets null from the map.
 */
package app.svg.render;

import java.util.HashMap;

public abstract class PreserveAspectRatioMap {
    public static final HashMap alignments = new HashMap<>(10);

    static {
        alignments.put("none", Alignment.none);
        alignments.put("xMinYMin", Alignment.xMinYMin);
        alignments.put("xMidYMin", Alignment.xMidYMin);
        alignments.put("xMaxYMin", Alignment.xMaxYMin);
        alignments.put("xMinYMid", Alignment.xMinYMid);
        alignments.put("xMidYMid", Alignment.xMidYMid);
        alignments.put("xMaxYMid", Alignment.xMaxYMid);
        alignments.put("xMinYMax", Alignment.xMinYMax);
        alignments.put("xMidYMax", Alignment.xMidYMax);
        alignments.put("xMaxYMax", Alignment.xMaxYMax);
    }
}
