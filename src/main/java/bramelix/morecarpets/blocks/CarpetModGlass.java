/*
 * Defines a glass-style carpet block that also tints beacon beams. Each instance keeps one dye
 * colour fixed at construction and reports it through the beacon method. Shape, support check and
 * FACING handling work as in the plain carpet: the state is set at placement and transformed on
 * rotation or mirroring.
 */
package bramelix.morecarpets.blocks;

import bramelix.morecarpets.util.interfaces.IBlock;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.DyeColor;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.BeaconBeamBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.CarpetBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class CarpetModGlass extends CarpetBlock implements IBlock, BeaconBeamBlock {
    /**
     * Starts false and becomes true only through setTransparent.
     */
    public boolean doVisibility = false;

    /**
     * Set once in the constructor; each colour variant needs its own instance.
     */
    private final DyeColor color;
    public static final DirectionProperty FACING = BlockStateProperties.f_61374_;
    protected static final VoxelShape PRESSED_AABB = Block.m_49796_(1.0D, 0.0D, 1.0D, 15.0D, 0.5D, 15.0D);

    public CarpetModGlass(DyeColor colorIn, BlockBehaviour.Properties properties) {
        // The caller's properties are always extended with 0.3, glass-type sound and m_60955_
        // before reaching the superclass, so every instance gets these settings.
        super(properties.m_60978_(0.3F).m_60918_(SoundType.f_56744_).m_60955_());
        this.color = colorIn;
    }

    /**
     * Thin pad inset by one pixel on each side.
     */
    public VoxelShape m_5940_(BlockState pState, BlockGetter pLevel, BlockPos pPos, CollisionContext pContext) {
        return PRESSED_AABB;
    }

    /**
     * The carpet can only stay on top of a non-air block.
     */
    public boolean m_7898_(BlockState pState, LevelReader pLevel, BlockPos pPos) {
        // Only the block directly below is checked.
        return !pLevel.m_46859_(pPos.m_7495_());
    }

    public RenderShape m_7514_(BlockState pState) {
        return RenderShape.MODEL;
    }

    @Override
    public void setTransparent() {
        this.doVisibility = true;
    }

    /**
     * Colour this block gives to a beacon beam passing through it.
     */
    public DyeColor m_7988_() {
        // Returns the same colour on every call, whatever the block's FACING state.
        return this.color;
    }

    protected void m_7926_(StateDefinition.Builder<Block, BlockState> pBuilder) {
        pBuilder.m_61104_(FACING);
    }

    public BlockState m_5573_(BlockPlaceContext pContext) {
        // Only FACING differs from the default state; the colour lives in the instance, not the
        // state.
        return this.m_49966_().m_61124_(FACING, pContext.m_8125_().m_122424_());
    }

    public BlockState m_6843_(BlockState pState, Rotation pRot) {
        // FACING is replaced by the rotation applied to the stored direction.
        return pState.m_61124_(FACING, pRot.m_55954_(pState.m_61143_(FACING)));
    }

    public BlockState m_6943_(BlockState pState, Mirror pMirror) {
        // The new state comes from m_60717_ using the mirror's result for the current facing, not
        // from setting FACING directly.
        return pState.m_60717_(pMirror.m_54846_(pState.m_61143_(FACING)));
    }
}
