package com.welsalia.permission

/** The same permission request, under the name some pages use. */
typealias PermissionRequester = PermissionHelper
