/*
 * Block entity behind the teleporter that holds a single-slot item container. It saves the slot
 * into a compound tag and sends that same tag to clients in the block-entity data packet, and the
 * client reads it back through the same load method. Opening it yields a TeleporterGUIMenu seeded
 * with the block position. Per-direction item handler wrappers are created once and then
 * invalidated in m_7651_.
 */
package net.mcreator.stalwartdungeons.block.entity;

import io.netty.buffer.Unpooled;

import java.util.stream.IntStream;

import javax.annotation.Nullable;

import net.mcreator.stalwartdungeons.init.StalwartDungeonsModBlockEntities;
import net.mcreator.stalwartdungeons.world.inventory.TeleporterGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.Connection;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.wrapper.SidedInvWrapper;

public class TeleporterBlockBlockEntity extends RandomizableContainerBlockEntity implements WorldlyContainer {
    /**
     * Starts as one slot filled with ItemStack.f_41583_. m_6643_ reads its size, and m_6520_ can
     * swap in another list.
     */
    private NonNullList<ItemStack> stacks = NonNullList.m_122780_(1, ItemStack.f_41583_);
    /**
     * One wrapper per Direction, in Direction.values() order, so getCapability can index this
     * array by facing.ordinal().
     */
    private final LazyOptional<? extends IItemHandler>[] handlers = SidedInvWrapper.create(this, Direction.values());

    public TeleporterBlockBlockEntity(BlockPos position, BlockState state) {
        super(StalwartDungeonsModBlockEntities.TELEPORTER, position, state);
    }

    @Override
    public void m_142466_(CompoundTag compound) {
        super.m_142466_(compound);
        // When m_59631_ returns false, the list is rebuilt at the current size before
        // ContainerHelper fills it from the tag, so slots absent from the tag come back as
        // f_41583_ rather than keeping old items.
        if (!this.m_59631_(compound))
            this.stacks = NonNullList.m_122780_(this.m_6643_(), ItemStack.f_41583_);
        ContainerHelper.m_18980_(compound, this.stacks);
    }

    @Override
    public CompoundTag m_6945_(CompoundTag compound) {
        super.m_6945_(compound);
        // Stacks are written only when m_59634_ returns false. The same tag is returned so callers
        // can chain on it.
        if (!this.m_59634_(compound))
            ContainerHelper.m_18973_(compound, this.stacks);
        return compound;
    }

    @Override
    public ClientboundBlockEntityDataPacket m_7033_() {
        // Carries the position and the full tag from m_5995_, so the client receives the same data
        // that is saved.
        return new ClientboundBlockEntityDataPacket(this.f_58858_, 0, this.m_5995_());
    }

    @Override
    public CompoundTag m_5995_() {
        // Writes into a fresh tag through m_6945_, so the synced data always matches what is
        // saved.
        return this.m_6945_(new CompoundTag());
    }

    @SuppressWarnings("deprecation")
    @Override
    public void onDataPacket(Connection net, ClientboundBlockEntityDataPacket pkt) {
        // Feeds the packet's tag through the same load path as saved data, which resets the
        // client's stacks the same way.
        this.m_142466_(pkt.m_131708_());
    }

    @Override
    public int m_6643_() {
        return stacks.size();
    }

    @Override
    public boolean m_7983_() {
        // Returns false at the first stack whose m_41619_ is false. An empty list yields true.
        for (ItemStack itemstack : this.stacks)
            if (!itemstack.m_41619_())
                return false;
        return true;
    }

    @Override
    public Component m_6820_() {
        return new TextComponent("teleporter");
    }

    @Override
    public int m_6893_() {
        return 1;
    }

    @Override
    public AbstractContainerMenu m_6555_(int id, Inventory inventory) {
        // The buffer carries only the block position, written with m_130064_, for
        // TeleporterGUIMenu to read.
        return new TeleporterGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
    }

    @Override
    public Component m_5446_() {
        return new TextComponent("Teleporter");
    }

    @Override
    protected NonNullList<ItemStack> m_7086_() {
        return this.stacks;
    }

    @Override
    protected void m_6520_(NonNullList<ItemStack> stacks) {
        this.stacks = stacks;
    }

    @Override
    public boolean m_7013_(int index, ItemStack stack) {
        // Accepts any stack in any slot. m_7155_ relies on this, so items from every side are
        // accepted.
        return true;
    }

    @Override
    public int[] m_7071_(Direction side) {
        // Every side exposes all slot indices from 0 up to m_6643_(); with the default single slot
        // this is just {0}.
        return IntStream.range(0, this.m_6643_()).toArray();
    }

    @Override
    public boolean m_7155_(int index, ItemStack stack, @Nullable Direction direction) {
        return this.m_7013_(index, stack);
    }

    @Override
    public boolean m_7157_(int index, ItemStack stack, Direction direction) {
        // Slot 0 is refused on every side, so with the default one-slot list nothing can be pulled
        // out through the sided wrappers.
        if (index == 0)
            return false;
        return true;
    }

    @Override
    public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction facing) {
        // Wrappers are handed out only while f_58859_ is false and a facing is given. A null
        // facing or any other capability falls through to super.
        if (!this.f_58859_ && facing != null && capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY)
            return handlers[facing.ordinal()].cast();
        return super.getCapability(capability, facing);
    }

    @Override
    public void m_7651_() {
        super.m_7651_();
        // Invalidating each wrapper after super runs tells every holder of the LazyOptional that
        // it is no longer present.
        for (LazyOptional<? extends IItemHandler> handler : handlers)
            handler.invalidate();
    }
}
