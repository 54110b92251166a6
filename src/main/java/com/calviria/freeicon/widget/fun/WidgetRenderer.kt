/*
 * Turns a DeskAppWidgetEntity into widget views. createRemoteViews picks a layout from the row's
 * icon index. updateWidget sets the background and icon bitmaps and a click action, then pushes
 * the views to AppWidgetManager for the row's widget id. The companion holds one shared renderer
 * plus two mutable entity slots that callers fill before rendering: the template for new instances
 * and the row being drawn. createRemoteViews comes first, since updateWidget only fills views it
 * is handed.
 */
package com.calviria.freeicon.widget.`fun`

import android.annotation.SuppressLint
import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.net.Uri
import android.provider.MediaStore
import android.widget.RemoteViews
import com.calviria.freeicon.R
import com.calviria.freeicon.data.db.entity.AppWidgetEntity
import com.calviria.freeicon.data.db.entity.DeskAppWidgetEntity
import com.calviria.freeicon.module.main.MainActivity
import com.calviria.freeicon.utils.AppResources
import com.calviria.freeicon.utils.BitmapUtil
import logging.AppLogger
import storage.StoragePaths
import text.StringUtils
import java.io.File
import java.io.IOException

class WidgetRenderer {
    companion object {
        /**
         * Template copied into a new per-widget row when a widget id has no stored row yet.
         */
        var appWidgetEntity: AppWidgetEntity? = null
        /**
         * Row for the widget currently being rendered, overwritten for each id in turn.
         */
        var deskAppWidgetEntity: DeskAppWidgetEntity? = null
        val instance = WidgetRenderer()
    }

    @Throws(IOException::class)
    fun updateWidget(context: Context?, widget: RemoteViews, widgetData: DeskAppWidgetEntity) {
        // A non-empty photo path takes priority; if that file is missing, the background is left
        // untouched instead of falling back to the resource name.
        if (StringUtils.isNotEmpty(widgetData.widgetBgPhotoPath)) {
            val bgPhoto = widgetData.widgetBgPhotoPath?.let { File(it) }
            if (bgPhoto != null && bgPhoto.exists()) {
                // A null alpha becomes 255 in the applyAlpha call below.
                val bgAlpha = widgetData.widgetAlpha
                var bgBitmap = MediaStore.Images.Media.getBitmap(
                    context?.contentResolver,
                    Uri.fromFile(bgPhoto)
                )
                //用户自定义透明度
                bgBitmap = BitmapUtil.applyAlpha(bgBitmap, bgAlpha ?: 255)
                val bitmap = BitmapUtil.processBitmap(bgBitmap, StoragePaths.cacheDir())
                widget.setBitmap(R.id.wi_bg_photo, "setImageBitmap", bitmap)
            }
        } else {

            // getIdentifier returns 0 when no drawable has this name, and getDrawable then throws,
            // which the caller in SmallFunWidget catches and logs.
            val resourceId: Int = AppResources.resources.getIdentifier(
                widgetData.widgetBgResName, "drawable", context?.packageName
            )
            // With a colour value, the named resource must be a GradientDrawable for the cast to
            // succeed. mutate gives it its own state, so setColor does not recolour other
            // drawables loaded from the same resource. A value like "#FF8800" fills it orange,
            // while a malformed string makes parseColor throw.
            val drawable: Drawable = if (StringUtils.isNotEmpty(widgetData.widgetBgColorVal)) {
                val mutableDrawable = AppResources.resources.getDrawable(resourceId).mutate()
                val gradientDrawable: GradientDrawable = mutableDrawable as GradientDrawable
                gradientDrawable.setColor(Color.parseColor(widgetData.widgetBgColorVal))
                gradientDrawable
            } else {
                AppResources.resources.getDrawable(resourceId)
            }
            val bitmap = BitmapUtil.drawableToBitmap(drawable)
            widget.setBitmap(R.id.wi_bg_photo, "setImageBitmap", bitmap)

        }
        //不是gif图
        if (widgetData.isGif == false) {
            //app图标处理
            val resourceId: Int = AppResources.resources.getIdentifier(
                widgetData.widgetIconName, "drawable", context?.packageName
            )
            // The icon is drawn only when isGif is exactly false; a null or true value leaves
            // wi_icon_face as the layout defines it.
            val iconBitmap =
                BitmapUtil.drawableToBitmap(AppResources.resources.getDrawable(resourceId))
            widget.setBitmap(R.id.wi_icon_face, "setImageBitmap", iconBitmap)
        }
        //点击事件
        widget.setOnClickPendingIntent(
            R.id.wi_clock_and_text, PendingIntent.getActivity(
                context, 123,
                Intent(context, MainActivity::class.java),
                PendingIntent.FLAG_IMMUTABLE
            )
        )
        // The click action above opens MainActivity with the fixed request code 123, so all
        // instances share one PendingIntent. updateAppWidget then replaces this id's views, and
        // widgetId must be non-null or the !! throws.
        val appWidgetManager = AppWidgetManager.getInstance(context)
        appWidgetManager.updateAppWidget(widgetData.widgetId!!, widget)
    }


    @SuppressLint("RemoteViewLayout")
    fun createRemoteViews(key: Int?, context: Context?): RemoteViews {
        // Keys 0–5 select rotate_widget_1 to _6, 7 selects _7, 9 selects _8, 10 selects _9 and 11
        // selects _10. A key of 6, 8, null or any other value gets layout_clock_widget_4_2, so
        // index 9 yields rotate_widget_8 while 6 yields the fallback.
        val remoteViews: RemoteViews = when (key) {
            0 -> {
                AppLogger.logger.log("当前布局=>rotate_widget_1")
                RemoteViews(context?.packageName, R.layout.rotate_widget_1)
            }
            1 -> {
                AppLogger.logger.log("当前布局=>rotate_widget_2")
                RemoteViews(context?.packageName, R.layout.rotate_widget_2)

            }
            2 -> {
                AppLogger.logger.log("当前布局=>rotate_widget_3")
                RemoteViews(context?.packageName, R.layout.rotate_widget_3)

            }
            3 -> {
                AppLogger.logger.log("当前布局=>layout_clock_widget_04")
                RemoteViews(context?.packageName, R.layout.rotate_widget_4)

            }
            4 -> {
                AppLogger.logger.log("当前布局=>rotate_widget_5")
                RemoteViews(context?.packageName, R.layout.rotate_widget_5)

            }
            5 -> {
                AppLogger.logger.log("当前布局=>rotate_widget_6")
                RemoteViews(context?.packageName, R.layout.rotate_widget_6)

            }
            7 -> {
                AppLogger.logger.log("当前布局=>rotate_widget_7")
                RemoteViews(context?.packageName, R.layout.rotate_widget_7)

            }
            9 -> {
                AppLogger.logger.log("当前布局=>rotate_widget_8")
                RemoteViews(context?.packageName, R.layout.rotate_widget_8)

            }
            10 -> {
                AppLogger.logger.log("当前布局=>rotate_widget_9")
                RemoteViews(context?.packageName, R.layout.rotate_widget_9)

            }
            11 -> {
                AppLogger.logger.log("当前布局=>rotate_widget_10")
                RemoteViews(context?.packageName, R.layout.rotate_widget_10)

            }
            else -> {


                AppLogger.logger.log("当前布局=>layout_clock_widget_14")
                RemoteViews(context?.packageName, R.layout.layout_clock_widget_4_2)
            }
        }
        return remoteViews
    }


}
