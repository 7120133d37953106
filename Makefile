CP = out:/usr/share/java/junit4.jar

all:
	mkdir -p out
	javac -d out -cp $(CP) $$(find src stubs -name '*.java')
	java -cp $(CP) org.junit.runner.JUnitCore com.dalbevex.hitsongsofanushkasharmakohli.pager.SectionsPagerAdapterTest
