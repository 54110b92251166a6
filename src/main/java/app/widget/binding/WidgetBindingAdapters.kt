/*
 * Data binding adapters that load widget icons, GIFs, network images and backgrounds into views,
 * set label text and round the corners of view groups. Most of them turn a drawable name into an
 * id with Resources.getIdentifier and pass the id or path to Glide, which loads it into the target
 * view. A background is recoloured only when its drawable is a GradientDrawable and the entity
 * supplies a colour string.
 */
package app.widget.binding

import logging.AppLogger
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.text.TextUtils
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter
import com.bumptech.glide.Glide
import com.google.gson.Gson
import com.calviria.freeicon.R
import com.calviria.freeicon.data.db.entity.AppWidgetEntity
import com.qmuiteam.qmui.widget.QMUIRadiusImageView
import text.StringUtils

object WidgetBindingAdapters {

    @JvmStatic
    @BindingAdapter(
        value = ["bindGifImageName", "isGif"], // 绑定两个属性
        requireAll = true // 必须同时提供这两个属性
    )
    /**
     * For widgetKind 4, the image is the background photo path if one is set, otherwise the
     * background resource looked up by name. For any other kind, the icon name is resolved to a
     * drawable and loaded as a GIF when isGif is true. If the icon name is empty for a non-4 kind,
     * the method returns and the previous image stays.
     */
    fun loadWidgetIcon(view: ImageView, entity: AppWidgetEntity, isGif: Boolean) {

        val request = when {
            entity.widgetKind == 4 -> {
                //如果是4，走背景路径渲染，否则走drawable资源
                if (!entity.widgetBgPhotoPath.isNullOrEmpty()) {
                    Glide.with(view.context).asBitmap().load(entity.widgetBgPhotoPath)
                } else {
                    // getIdentifier resolves the name at runtime and returns 0 when no drawable of
                    // that name exists.
                    val drawableId = view.resources.getIdentifier(
                        entity.widgetBgResName,
                        "drawable",
                        view.context.packageName
                    )
                    Glide.with(view.context).load(drawableId)
                }
            }
            TextUtils.isEmpty(entity.widgetIconName) -> {
                return
            }
            else -> {
                // Logs the whole entity as JSON on every bind.
                AppLogger.e("####当前组件实体类#######")
                AppLogger.e(Gson().toJson(entity))

                // 解析图标资源 id
                val  gifResource= view.resources.getIdentifier(
                    entity.widgetIconName,
                    "drawable",
                    view.context.packageName
                )
                AppLogger.e("${gifResource}")
                if (isGif) {
                    Glide.with(view.context).asGif().load(gifResource)
                } else {
                    Glide.with(view.context).load(gifResource)
                }

            }

        }
        // Every branch that reaches this line yields a Glide request. into() starts the load and
        // replaces any earlier Glide request on this view.
        request.into(view)
    }

    @JvmStatic
    @BindingAdapter("loadNetImageView")
    fun loadNetImage(imageView: QMUIRadiusImageView, url: String?) {
        // A null or empty url shows the fixed widget_order_item_bg drawable instead.
        if (StringUtils.isNotEmpty(url)) {
            Glide.with(imageView).asBitmap().load(url).into(imageView)

        } else {
            imageView.setImageResource(R.drawable.widget_order_item_bg)
        }
    }


    @JvmStatic
    @BindingAdapter(value = ["bindGifImageView", "isGif"], requireAll = true)
    fun loadGifResource(view: ImageView, drawableId: Int, isGif: Boolean) {
        // asGif decodes the resource as an animated GIF; without it, Glide uses its default
        // drawable decoding.
        if (isGif) {
            Glide.with(view)
                .asGif()
                .load(drawableId)
                .into(view)
        } else {
            Glide.with(view)
                .load(drawableId)
                .into(view)
        }
    }

    @JvmStatic
    @BindingAdapter(value = ["bindGifImageName"], requireAll = true)
    fun loadGifByName(view: ImageView, drawableName: String){
        // An empty name leaves the view untouched.
        if (!TextUtils.isEmpty(drawableName)) {
            val drawableId = view.resources.getIdentifier(
                drawableName,
                "drawable",
                view.context.packageName
            )
            Glide.with(view.context)
                .load(drawableId)
                .into(view)
        }
    }


    @JvmStatic
    @BindingAdapter(value = ["bindViewBackgroud"], requireAll = true)
    fun loadWidgetBackground(view: FrameLayout, entity: AppWidgetEntity) {
        // Without a background resource name, the background is left as it is.
        if (!StringUtils.isNotEmpty(entity.widgetBgResName)) return
        // 设置背景资源
        val drawableId = view.context.resources.getIdentifier(
            entity.widgetBgResName,
            "drawable",
            view.context.packageName
        )
        // getIdentifier returns 0 for a missing name, so the current background is kept.
        if (drawableId == 0) return // 资源不存在

        // 如果有背景颜色
        if (StringUtils.isNotEmpty(entity.widgetBgColorVal)){
            // Only a GradientDrawable can be recoloured with setColor; any other drawable type is
            // applied as is.
            val drawable = ContextCompat.getDrawable(view.context, drawableId)
            if (drawable is GradientDrawable) {
                try {
                    // parseColor accepts forms such as "#FF0000" (red) or "#80FF0000". An
                    // unparseable value throws IllegalArgumentException, and the plain resource is
                    // used instead.
                    val color = Color.parseColor(entity.widgetBgColorVal)
                    drawable.setColor(color)
                    view.background = drawable
                } catch (e: IllegalArgumentException) {
                    e.printStackTrace()
                    // 如果颜色值不合法，直接设置背景资源
                    view.setBackgroundResource(drawableId)
                }
            } else {
                // 如果是普通 Drawable，直接设置背景资源
                view.setBackgroundResource(drawableId)
            }
        }else{
            // 没有颜色，直接设置背景资源
            view.setBackgroundResource(drawableId)
        }
    }

    @JvmStatic
    @BindingAdapter(value = ["bindWidgetName"], requireAll = true)
    fun setWidgetName(textView: TextView, widgetKind: Int){
        val widgetName = when (widgetKind) {
            1 -> ""
            2 -> ""
            3 -> ""
            else -> ""
        }
        textView.text = widgetName
    }

    @JvmStatic
    @BindingAdapter("radius")
    fun setRadius(viewGroup: ViewGroup, radius: Float = 14f) {
        viewGroup.outlineProvider = RadiusOutlineProvider(radius)
        // Clipping to the outline applies the outline from the provider to the background and the
        // children.
        viewGroup.clipToOutline = true
    }

    @BindingAdapter("android:src")
    @JvmStatic
    fun setImageResource(view: ImageView, resId: Int) {
        view.setImageResource(resId)
    }


}
