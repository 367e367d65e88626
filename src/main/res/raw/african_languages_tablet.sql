CREATE TABLE YORUBA_DATA (EnglishID TEXT PRIMARY KEY, English TEXT, EngDesc TEXT, Yoruba TEXT, Category TEXT, YorubaAudio TEXT, YorubaaudioD TEXT, Dialet TEXT);
