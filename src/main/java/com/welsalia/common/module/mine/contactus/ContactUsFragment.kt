package com.welsalia.common.module.mine.contactus

import androidx.fragment.app.Fragment
import com.calviria.freeicon.R

/** How to reach the app's makers. */
class ContactUsFragment : Fragment(R.layout.fragment_contact_us)
