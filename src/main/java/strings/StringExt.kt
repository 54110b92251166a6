package strings

import text.StringUtils

/** True when the text is neither null nor empty. */
fun CharSequence?.isNotNullOrEmpty(): Boolean = StringUtils.isNotEmpty(this)
