/*
 * Renders one stored desk widget entity into a RemoteViews. It shows the container and draws the
 * background either from a photo file, with alpha and rounded corners, or from a named drawable
 * resource that may be recoloured. It then sets the icon by drawable name and attaches a tap
 * broadcast aimed at SmallFishWidget. Two mutable shared fields hold the entity being drawn and a
 * template entity. SmallFishWidget writes deskWidgetEntity before each bindEntity call, and
 * bindEntity reads the icon name from that field rather than from its parameter.
 */
package com.calviria.freeicon.widget.fish

import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.net.Uri
import android.provider.MediaStore
import android.view.View
import android.widget.RemoteViews
import com.google.gson.Gson
import com.calviria.freeicon.R
import com.calviria.freeicon.data.db.entity.AppWidgetEntity
import com.calviria.freeicon.data.db.entity.DeskAppWidgetEntity
import com.calviria.freeicon.utils.AppResources
import com.calviria.freeicon.utils.BitmapUtil
import dimens.WidgetDimens
import logging.AppLogger
import strings.isNotNullOrEmpty
import java.io.File

object FishWidgetManager {

    /**
     * Template that SmallFishWidget.onUpdate falls back to when a widget id has no stored row; its
     * fields are copied into a new DeskAppWidgetEntity.
     */
    @JvmField
    var appWidgetEntity: AppWidgetEntity? = null
    /**
     * Entity currently being drawn, overwritten by each click and each update before bindEntity
     * runs.
     */
    @JvmField
    var deskWidgetEntity: DeskAppWidgetEntity? = null

    /**
     * 绑定数据模型
     *
     * @param context 当前上下文
     * @param rv 页面
     * @param deskWidgetEntity 数据模型
     */
    @JvmStatic
    fun bindEntity(context: Context?, rv: RemoteViews, deskWidgetEntity: DeskAppWidgetEntity?) {

        rv.setViewVisibility(R.id.rl_container, View.VISIBLE)
        AppLogger.log("####页面绑定数据模型####")
        AppLogger.log(Gson().toJson(deskWidgetEntity))
        // A null entity throws NullPointerException here, after the container has already been
        // made visible.
        deskWidgetEntity!!

        if (deskWidgetEntity.widgetBgPhotoPath.isNotNullOrEmpty()) {
            val bgPhotoPath = deskWidgetEntity.widgetBgPhotoPath
            val bgImg = if (bgPhotoPath != null) File(bgPhotoPath) else null
            // If the path is set but the file no longer exists, neither branch draws, so iv_bg
            // keeps the layout's default.
            if (bgImg != null && bgImg.exists()) {
                val bgImgBitmap = MediaStore.Images.Media.getBitmap(context?.contentResolver, Uri.fromFile(bgImg))
                // A null alpha draws the photo fully opaque (255).
                val alpha = deskWidgetEntity.widgetAlpha ?: 255
                val bitmap = BitmapUtil.roundCorners(BitmapUtil.applyAlpha(bgImgBitmap, alpha), WidgetDimens.cornerRadius())
                rv.setBitmap(R.id.iv_bg, "setImageBitmap", bitmap)
            }
        } else {
            // Looks up the drawable by its stored name within this app's package.
            val bgImgResId = AppResources.resources.getIdentifier(deskWidgetEntity.widgetBgResName, "drawable", context!!.packageName)
            runCatching {
                val bgReplaceColor = deskWidgetEntity.widgetBgColorVal
                val bgImgDrawable = if (bgReplaceColor.isNotNullOrEmpty()) {
                    // mutate() gives this drawable its own state, so setColor does not alter other
                    // users of the same resource.
                    AppResources.resources.getDrawable(bgImgResId).mutate().apply {
                        (this as GradientDrawable).setColor(Color.parseColor(bgReplaceColor))
                    }
                } else {
                    AppResources.resources.getDrawable(bgImgResId)
                }
                rv.setBitmap(R.id.iv_bg, "setImageBitmap", BitmapUtil.drawableToBitmap(bgImgDrawable))
            }.onFailure {
                rv.setBitmap(R.id.iv_bg, "setImageBitmap",
                    BitmapUtil.drawableToBitmap(AppResources.resources.getDrawable(bgImgResId)))
            }
        }
        rv.setInt(R.id.iv_widget_icon, "setImageResource",
            AppResources.resources.getIdentifier(FishWidgetManager.deskWidgetEntity?.widgetIconName, "drawable", context!!.packageName))
        // A tap sends the click action to SmallFishWidget with this widget's id (one PendingIntent per id).
        val widgetId = deskWidgetEntity.widgetId ?: 0
        rv.setOnClickPendingIntent(R.id.rl_container, PendingIntent.getBroadcast(context, widgetId,
            Intent(context, SmallFishWidget::class.java).setAction("com.calviria.freeicon.widget.fish.action_click")
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, widgetId),
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE))
    }
}
