package text

/** Null-safe string checks. */
object StringUtils {
    @JvmStatic
    fun isEmpty(s: CharSequence?): Boolean = s.isNullOrEmpty()

    @JvmStatic
    fun isNotEmpty(s: CharSequence?): Boolean = !isEmpty(s)

    /** A value is there: not null, and not an empty text. */
    @JvmStatic
    fun isNotEmpty(o: Any?): Boolean = if (o is CharSequence) isNotEmpty(o) else o != null
}
