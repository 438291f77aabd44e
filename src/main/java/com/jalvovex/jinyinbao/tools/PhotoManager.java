/*
 * Supports taking a photo and preparing it for upload. createSaveFile makes a time-stamped JPEG
 * path in the DCIM/Camera folder, keeps it in saveFile of the single instance from getDefault, and
 * returns its file Uri. setImageViewBitmap then runs LoadImageTask on that file. The task decodes
 * the image, scales it with ImageFactory.ratio against 1500 by 1500, writes the result as a new
 * JPEG in the same folder, records that path in curFilePath and shows the bitmap. imageToBase64
 * and image2Bytes read a whole file for sending.
 */
package com.jalvovex.jinyinbao.tools;

import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;
import android.widget.ImageView;

import com.jalvovex.jinyinbao.MyApp;
import com.jalvovex.jinyinbao.ui.util.ImageFactory;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * 拍照上传图片相关
 */
public class PhotoManager {

    /**
     * Built once, when the class loads, from the external storage root; it ends with a separator,
     * so file names can be appended directly.
     */
    private static final String CAMERA_PATH = Environment.getExternalStorageDirectory()+
            File.separator+"DCIM"+File.separator+"Camera"+File.separator;


    private static PhotoManager defaultManager;

    private File saveFile;

    /**
     * Path of the last scaled copy written by saveImage; it stays null until one has been saved.
     */
    private static String curFilePath;
    public static String getCurFilePath() {
        return curFilePath;
    }

    public static PhotoManager getDefault(){
        if(defaultManager==null){
            defaultManager = new PhotoManager();
        }
        return defaultManager;
    }

    public void setImageViewBitmap(ImageView imageView){
        // Nothing loads until createSaveFile has set a path and the file exists on disk.
        if(saveFile==null || !saveFile.exists()){
            return;
        }
        new LoadImageTask(saveFile.getAbsolutePath(),imageView).execute();
    }

    public Uri createSaveFile(){
        Date date = new Date(System.currentTimeMillis());
        SimpleDateFormat format = new SimpleDateFormat("yyyyMMdd_HHmmss");
        // Names have one-second resolution, so a second call within the same second reuses the
        // name, and the old file is then deleted below.
        String picSaveName = "TMS_" + format.format(date) + ".jpg";
        // When storage is not mounted, saveFile keeps its earlier value; it is null only if no
        // previous call assigned it.
        if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
            saveFile = new File(CAMERA_PATH, picSaveName);
            if(saveFile.exists())
                saveFile.delete();

        }
        if (saveFile == null) {
            return null;
        }
        Uri uriTempFile = Uri.fromFile(saveFile);
        return uriTempFile;
    }

    public String getCurrentPhotoPath() {
        if (saveFile != null) {
            return saveFile.getAbsolutePath();
        } else {
            // Returns an empty string, not null, when no file has been created.
            return "";
        }
    }

    public static String imageToBase64(String path){
        if(TextUtils.isEmpty(path)){
            return null;
        }
        String result = null;
        InputStream is = null;
        byte[] data = null;
        // For a local file, available() gives its length, so one read fills the array;
        // Base64.DEFAULT breaks the output into lines. Returns null for an empty path or on any
        // read error.
        try{
            is = new FileInputStream(path);
            //创建一个字符流大小的数组。
            data = new byte[is.available()];
            //写入数组
            is.read(data);
            //用默认的编码格式进行编码
            result = Base64.encodeToString(data,Base64.DEFAULT);
        }catch (IOException ioe){
            ioe.printStackTrace();
        }finally {
            if (null !=is){
                try{
                    is.close();
                }catch (IOException ioe){
                    ioe.printStackTrace();
                }
            }
        }
        return result;
    }

    /**
     * Does the same whole-file read as imageToBase64 but passes exceptions to the caller; the
     * stream is closed either way.
     */
    public static byte[] image2Bytes(String imgPath) throws Exception{
        FileInputStream fis = new FileInputStream(new File(imgPath));
        try {
            byte[] buffer = new byte[fis.available()];
            fis.read(buffer);
            return buffer;
        } finally {
            fis.close();
        }
    }

    /**
     * The Uri parameter is used only when filePath is empty; its DATA column is then queried for a
     * file path. setImageViewBitmap always supplies a path and passes no Uri.
     */
    public static class LoadImageTask extends AsyncTask<Uri, Void, Bitmap> {
        private final int outputX = 1500;
        private final int outputY = 1500;
        private final int aspectX = 1;
        private final int aspectY = 1;
        private String filePath;
        private ImageView imageView;

        public LoadImageTask(String filePath, ImageView imageView) {
            this.filePath = filePath;
            this.imageView = imageView;
        }

        @Override
        protected void onPreExecute() {

        }

        @Override
        protected Bitmap doInBackground(Uri... params) {
            try {
                if (TextUtils.isEmpty(filePath)) {
                    String[] proj = {MediaStore.Images.Media.DATA};
                    // Resolves a media content Uri to a file path through its DATA column; the
                    // cursor is closed in the finally block.
                    Cursor cursor = MyApp.getContext().getContentResolver().query(params[0], proj, null, null, null);
                    try {
                        int column_index = cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATA);
                        cursor.moveToFirst();
                        filePath = cursor.getString(column_index);
                    } finally {
                        cursor.close();
                    }
                }

                // Any exception, including one from saveImage that is not an IOException, ends in
                // the catch below and yields null.
                return saveImage(filePath);
            } catch (Exception e) {
                e.printStackTrace();
                return null;
            }
        }

        @Override
        protected void onPostExecute(final Bitmap result) {
            // A null result clears the ImageView.
            imageView.setImageBitmap(result);
        }

        private String getSDCaredPath() {
            return Environment.getExternalStorageDirectory().getPath();
        }

        private Bitmap saveImage(String imagePath) {
            if (imagePath == null) {
                return null;
            }
            FileOutputStream fos = null;
            try {
                Bitmap bitmap = BitmapFactory.decodeFile(imagePath);
                ImageFactory imageFactory = new ImageFactory();
                Bitmap bitmap1 = imageFactory.ratio(bitmap, (float) outputX, (float) outputY);
                // The copy gets a fresh time-stamped name. If it matches the source within the
                // same second, the source is deleted and overwritten; this still works because the
                // bitmap was already decoded above.
                String realtivePath = CAMERA_PATH + getPhotoFileName();
                // These two folders are created one level at a time with mkdir; the copy itself
                // goes to CAMERA_PATH.
                File destDir = new File(getSDCaredPath() + File.separator + "linkbasic");
                if (!destDir.exists()) {
                    destDir.mkdir();
                }
                File cacheDir = new File(getSDCaredPath() + File.separator + "linkbasic" + File.separator
                        + "CropCache");
                if (!cacheDir.exists()) {
                    cacheDir.mkdir();
                }
                fos = null;
                File file = new File(realtivePath);
                if (file.isFile() && file.exists()) {
                    file.delete();
                }
                file.createNewFile();
                curFilePath = file.getAbsolutePath();
                fos = new FileOutputStream(file);
                // Quality 100 keeps full JPEG quality; the size reduction comes only from the
                // scaling above.
                bitmap1.compress(Bitmap.CompressFormat.JPEG, 100, fos);
                Log.e("cropBitmap", "saveImage: ===");
                fos.flush();

                return bitmap1;
            } catch (IOException e) {
                e.printStackTrace();

            } finally {
                if (fos != null) {
                    try {
                        fos.close();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                }
            }
            return null;
        }

        private String getPhotoFileName() {
            Date date = new Date(System.currentTimeMillis());
            SimpleDateFormat format = new SimpleDateFormat("yyyyMMdd_HHmmss");
            return "TMS_" + format.format(date) + ".jpg";
        }

    }
}
