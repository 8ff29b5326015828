package com.norrarex.norrarex.app.navigation

interface IAppNavigation {
}
