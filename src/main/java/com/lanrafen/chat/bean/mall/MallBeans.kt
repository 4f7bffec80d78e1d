package com.lanrafen.chat.bean.mall

/* Payloads of ApiMall; the code reads none of their fields yet. */
class HomeInfo

class BannerInfo

class TaskInfo

class SignInfoBean

class SignRecordBean

class MallCategory

class MallFlashScaleInfo

class ProductPage

class ProductDetail

class AssetsInfoBean

class AssetsTotalInfoBean

class AssetsRecordBean

class ExchangeRecordBean
