package core

/** Leading and trailing padding in pixels; AppHelpers.sumPadding adds the two. */
class PaddingSpec(val leading: Int, val trailing: Int)
