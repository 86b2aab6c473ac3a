package com.evsavel.app.data.news;

import com.evsavel.app.data.news.model.NewsModel;

import java.util.List;

import retrofit.http.GET;

/** Retrofit 1 service of the news (payload: lang_iso, real_lang), newest first. */
public interface NewsController {
    @GET("/news/get")
    List<NewsModel> getNews();
}
