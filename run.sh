# Builds, loads and checks the mod.
javac -d out $(find src stubs -name '*.java')
echo 'new net.mcreator.dinosreacorceworld.init.DinosreacorceworldMod(new net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext())' | jshell --class-path out - | tee out/log
grep -qz 'dinosreacorceworld:resource_world_portal=.*ResourceWorldPortalBlock.*dinosreacorceworld:resource_world=.*ResourceWorldItem' out/log
