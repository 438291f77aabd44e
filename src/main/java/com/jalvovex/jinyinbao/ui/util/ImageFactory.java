/*
 * Shrinks images and writes them out as JPEG files. The pixel-size paths (getBitmap and both ratio
 * overloads) first decode only the image bounds, then pick an integer inSampleSize from the size
 * limits and decode again in RGB_565 at that sample size. compressAndGenImage instead lowers JPEG
 * quality until the encoded bytes fit a limit in KB. The path-based overloads chain these steps
 * and can delete the source file, but only after the output has been written.
 */
package com.jalvovex.jinyinbao.ui.util;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

public class ImageFactory {

	public Bitmap getBitmap(String filePath) {
		BitmapFactory.Options options = new BitmapFactory.Options();
		options.inJustDecodeBounds = true;
		Bitmap bitmap = BitmapFactory.decodeFile(filePath, options);
		int inSize = 1;
		// 只解码边界时不返回bitmap，宽高从options中获取
		int width = options.outWidth;
		int height = options.outHeight;

		// Width is tested first, so height counts only when width is 2000 or less. Integer
		// division gives 4500 wide -> 2, while 2100x6000 -> 1 because its width already qualifies.
		if (width > 2000) {
			inSize = (int) (width / 2000);
		} else if (height > 2000) {
			inSize = (int) (height / 2000);
		}

		// New options so that the second decode returns pixels; RGB_565 uses two bytes per pixel
		// and has no alpha.
		options = new BitmapFactory.Options();
		options.inJustDecodeBounds = false;
		options.inPurgeable = true;
		options.inInputShareable = true;
		options.inSampleSize = inSize;
		options.inPreferredConfig = Bitmap.Config.RGB_565;

		bitmap = BitmapFactory.decodeFile(filePath, options);
		return bitmap;

	}

	public void storeImage(Bitmap bitmap, String path)
			throws FileNotFoundException {
		// Opening the file throws FileNotFoundException when the path cannot be created; an
		// IOException from close after writing is ignored.
		FileOutputStream fos = new FileOutputStream(path);

		try {
			bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos);
		} finally {
			try {
				fos.close();
			} catch (IOException e) {
			}
		}

	}




	/**
	 * 根据路径加载原图，质量变差，可能有oom异常
	 * 
	 * 
	 * */
	public Bitmap ratio(String imgPath, float pixelW, float pixelH) {
		BitmapFactory.Options newOpts = new BitmapFactory.Options();
		newOpts.inJustDecodeBounds = true;// 获取图片时，并不获取bitmap，宽高即可
		newOpts.inPreferredConfig = Bitmap.Config.RGB_565;
		BitmapFactory.decodeFile(imgPath, newOpts);
		// The same options object is reused for the real decode, so the RGB_565 setting above
		// carries over.
		newOpts.inJustDecodeBounds = false;
		int inSampleSize = 1;
		// The factor follows the longer side, and the width for square images. For example,
		// 3000x2000 with pixelW 1000 gives 3.
		if (newOpts.outWidth >= newOpts.outHeight && newOpts.outWidth > pixelW) {
			inSampleSize = (int) (newOpts.outWidth / pixelW);

		} else if (newOpts.outWidth < newOpts.outHeight
				&& newOpts.outHeight > pixelH) {

			inSampleSize = (int) (newOpts.outHeight / pixelH);

		}
		// Sets a non-positive factor to 1; for example, outWidth 3000 with pixelW -1000 gives -3,
		// which becomes 1.
		if (inSampleSize <= 0) {
			inSampleSize = 1;

		}

		newOpts.inSampleSize = inSampleSize;
		return BitmapFactory.decodeFile(imgPath, newOpts);

	}

	/**
	 * 质量变差，可能有oom异常
	 * 
	 * 
	 * */
	public Bitmap ratio(Bitmap image, float pixelW, float pixelH) {
		ByteArrayOutputStream os = new ByteArrayOutputStream();
		image.compress(Bitmap.CompressFormat.JPEG, 100, os);

		// The size is measured in whole KB from the quality-100 JPEG; for example, 1536 KB is over
		// 1024, so the image is encoded again at quality 50 and later decoded from those bytes.
		if (os.toByteArray().length / 1024 > 1024) {

			// reset empties the buffer, so the second encode replaces the first instead of
			// appending to it.
			os.reset();
			// 压缩质量为50
			image.compress(Bitmap.CompressFormat.JPEG, 50, os);

		}
		ByteArrayInputStream is = new ByteArrayInputStream(os.toByteArray());
		BitmapFactory.Options newOpts = new BitmapFactory.Options();
		newOpts.inJustDecodeBounds = true;// 获取图片时，并不获取bitmap，宽高即可
		newOpts.inPreferredConfig = Bitmap.Config.RGB_565;
		BitmapFactory.decodeStream(is, null, newOpts);
		newOpts.inJustDecodeBounds = false;

		int inSampleSize = 1;
		if (newOpts.outWidth >= newOpts.outHeight && newOpts.outWidth > pixelW) {
			inSampleSize = (int) (newOpts.outWidth / pixelW);

		} else if (newOpts.outWidth < newOpts.outHeight
				&& newOpts.outHeight > pixelH) {

			inSampleSize = (int) (newOpts.outHeight / pixelH);
		}
		if (inSampleSize <= 0) {
			inSampleSize = 1;

		}

		newOpts.inSampleSize = inSampleSize;
		is = new ByteArrayInputStream(os.toByteArray());
		// A new stream over the same bytes is needed because the bounds decode has already read
		// the first one.
		return BitmapFactory.decodeStream(is, null, newOpts);

	}

	/**
	 * 根据Bitmap和压缩结果路径生成压缩图
	 * 
	 * @param maxSize缩图大小*/
	public void compressAndGenImage(Bitmap image, String outPath, int maxSize)
			throws IOException {
		// 先质量压缩
		int quality = 100;
		ByteArrayOutputStream os = new ByteArrayOutputStream();
		image.compress(Bitmap.CompressFormat.JPEG, quality, os);

		// Quality steps 100, 90, … 0. The loop stops once the whole-KB size is at or below
		// maxSize, or at quality 0 whatever the size. For example, with maxSize 200, 350 KB at 90
		// and 180 KB at 80 writes the quality-80 bytes.
		while (os.toByteArray().length / 1024 > maxSize && quality > 0) {

			os.reset();
			// 每次都减少10
			quality -= 10;
			// 按quality压缩，把压缩后的数据存放到os中
			image.compress(Bitmap.CompressFormat.JPEG, quality, os);

		}

		FileOutputStream fos = new FileOutputStream(outPath);
		try {
			fos.write(os.toByteArray());
			fos.flush();
		} finally {
			// Unlike storeImage, an IOException from close is passed to the caller.
			fos.close();
		}

	}

	/**
	 * 根据路径生成压缩图
	 * 
	 * 
	 * @param maxSize生成缩图大小
	 * @param isDeleteSrc是否删除原图
	 * */
	public void compressAndGenImage(String imagePath, String outPath,
			int maxSize, boolean isDeleteSrc) throws IOException {
		// The source goes through getBitmap first, so it is already subsampled when a side is over
		// 2000 and decoded in RGB_565 before the quality loop runs.
		compressAndGenImage(getBitmap(imagePath), outPath, maxSize);
		// Deletion runs only after a successful write, since any exception above leaves the method
		// first; the result of delete is not checked.
		if (isDeleteSrc) {
			File file = new File(imagePath);
			if (file.exists()) {
				file.delete();
			}
		}
	}

	/**
	 * 根据Bitmap和压缩结果路径生成压缩图
	 * 
	 * */
	public void ratioAndGenThumb(Bitmap image, String outPath, float pixelW,
			float pixelH) throws FileNotFoundException {
		// Scales the image through an in-memory JPEG round trip, then stores it at quality 100.
		storeImage(ratio(image, pixelW, pixelH), outPath);
	}

	/**
	 * 根据路径生成压缩图
	 * 
	 * 
	 * @param isDeleteSrc是否删除原图
	 * */
	public void ratioAndGenThumb(String imagePath, String outPath,
			float pixelW, float pixelH, boolean isDeleteSrc)
			throws FileNotFoundException {
		// Decodes straight from the file at the reduced sample size; the source is deleted only
		// after storeImage returns.
		storeImage(ratio(imagePath, pixelW, pixelH), outPath);

		if (isDeleteSrc) {
			File file = new File(imagePath);
			if (file.exists()) {
				file.delete();
			}
		}
	}

}
