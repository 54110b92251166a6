/*
 * A mutable holder whose six sizes all start at 0. It checks nothing itself.
 */
package picker

/** The crop's size: [cropWidth] x [cropHeight] when set, otherwise the picture's, kept within the min/max bounds. */
class CropConfig {
    var cropWidth = 0
    var cropHeight = 0
    var maxWidth = 0
    var maxHeight = 0
    var minWidth = 0
    var minHeight = 0
}
