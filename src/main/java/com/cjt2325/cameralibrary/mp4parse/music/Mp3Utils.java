/*
 * Joins several MP3 files into one file in the "sxyy" folder on external storage, removing each
 * input's ID3 tags first. heBingMp3 creates or empties the output file. For each path in list
 * order it calls fenLiData, appends the tag-free copy that fenLiData returns, and then deletes
 * that copy. fenLiData works in two passes: it writes the data after any leading ID3v2 header to a
 * file named after the input with "01" added, then writes that file without any trailing ID3v1 tag
 * to a file with "001" added.
 */
package com.cjt2325.cameralibrary.mp4parse.music;

import android.os.Environment;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.util.List;

public class Mp3Utils {
    /**
     * The merged file is named by name plus ".mp3", and its absolute path is returned; an empty
     * list leaves an empty file.
     */
    public static String heBingMp3(List<String> files,String name) throws IOException {
        String folderPath=Environment.getExternalStorageDirectory().getPath();
        folderPath+="/sxyy/";
        File file=new File(folderPath);
        if(!file.exists())
        {
            file.mkdirs();
        }
        File outFile = new File(folderPath+name+".mp3");
        // Opening and closing a stream here creates the file or cuts an existing one to zero bytes
        // before anything is appended.
        new FileOutputStream(outFile).close();

        for (int i=0;i<files.size();i++) {
            //剔除标签后追加到输出文件
            String filename=fenLiData(files.get(i));
            File file1 = new File(filename);

            FileInputStream inputStream = new FileInputStream(file1);

            // The file was emptied above, so appending each part keeps list order and leaves
            // nothing of an earlier merge under the same name.
            FileOutputStream outputStream = new FileOutputStream(outFile, true);
            byte[] buffer = new byte[4096];
            int bytesRead;
            while ((bytesRead = inputStream.read(buffer)) != -1) {
                outputStream.write(buffer, 0, bytesRead);
            }
            inputStream.close();
            outputStream.close();
            if(file1.exists())
                file1.delete();

        }
        return outFile.getAbsolutePath();
    }


    /**
     * The returned path is the input path with "001" added; the "01" file is only an intermediate
     * and is deleted before returning.
     */
    public static String fenLiData(String filePath) throws IOException {

        File originalMp3File=new File(filePath);
        File mp3File=new File(filePath+"01");
        File mp3File2=new File(filePath+"001");

        RandomAccessFile rf = new RandomAccessFile(originalMp3File, "rw");

        FileOutputStream mp3FileOutputStream = new FileOutputStream(mp3File);

        byte[] flagByte = new byte[3];

        //读取开头3个字节
        rf.read(flagByte);
        //判断开头是否有id3v2
        if (new String(flagByte).equals("ID3")) {
            //开头有id3v2
            //定位到标记7字节位置
            rf.seek(6);
            //读取后4个字节
            byte[] sizeByte = new byte[4];
            rf.read(sizeByte);
            //计算id3v2长度
            int size = (sizeByte[0] & 0x7f) << 21
                    | (sizeByte[1] & 0x7f) << 14
                    | (sizeByte[2] & 0x7f) << 7
                    | (sizeByte[3] & 0x7f);

            //直接从id3v2后读取数据
            //定位读取位置 开头10个字节描述id3v2 长度为 id3v2长度和描述长度的和
            //将剔除id3v2的数据写入另一个文件此文件是除id3v2以后的数据
            rf.seek(10 + size);
            byte[] buff = new byte[4096];
            int length = -1;
            while ((length = rf.read(buff)) != -1) {
                mp3FileOutputStream.write(buff, 0, length);
            }
            mp3FileOutputStream.close();
            rf.close();
        } else {
            //不以id3v2开头 按正常读写
            //定位写文件位置
            rf.seek(0);
            //读写数据
            byte[] buff = new byte[4096];
            int length = -1;
            while ((length = rf.read(buff)) != -1) {
                mp3FileOutputStream.write(buff, 0, length);
            }
            mp3FileOutputStream.close();
            rf.close();
        }

        //检查文件末尾128字节是否为id3v1标签
        RandomAccessFile rm = new RandomAccessFile(mp3File, "rw");
        // If the file is shorter than 128 bytes, these bytes are never read, so they cannot match
        // "TAG" and the whole file is copied.
        byte[] tagByte = new byte[3];

        // An ID3v1 tag fills exactly the last 128 bytes and starts with "TAG"; a shorter file has none.
        if (rm.length() >= 128) {
            rm.seek(rm.length() - 128);
            rm.read(tagByte);
        }

        if (!new String(tagByte).equals("TAG")) {
            //不是tag直接输出
            FileOutputStream mp3FileOutputStream2 = new FileOutputStream(mp3File2);
            rm.seek(0);
            byte[] buff2 = new byte[4096];
            int length2 = -1;
            while ((length2 = rm.read(buff2)) != -1) {
                mp3FileOutputStream2.write(buff2, 0, length2);
            }
            rm.close();
            mp3FileOutputStream2.close();
        } else {
            //只输出末尾tag标签之前的数据
            FileOutputStream mp3FileOutputStream2 = new FileOutputStream(mp3File2);
            rm.seek(0);
            // Only the bytes before the tag are kept: a 1000-byte file keeps its first 872 bytes.
            byte[] buffer = new byte[(int) (rm.length() - 128)];
            rm.read(buffer);
            mp3FileOutputStream2.write(buffer);
            rm.close();
            mp3FileOutputStream2.close();
        }
        // The "001" file is left for the caller, which deletes it after appending.
        if(mp3File.exists())
            mp3File.delete();

        return mp3File2.getAbsolutePath();
    }

}
