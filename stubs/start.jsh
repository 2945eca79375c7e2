// Does Fabric Loader's part.
new space.nordevo.walrus.Walrus().onInitialize();
new space.nordevo.walrus.client.WalrusClient().onInitializeClient();
System.out.println(net.minecraft.class_7923.field_41175);
/exit
