// Stand-in for the minified class `d` (ThinkingData SDK's package) that the photo picker's options take as their
// capture strategy: a photo taken with the camera is saved for the app whose package name it holds.
package cn.thinkingdata.analytics.autotrack

class d(val packageName: String)
