/*
 * Ten static methods, ids 0 to 9, each run the same sequence on a shared Context. Each registers
 * the call through Config.updateContext, builds a small local collection, optionally logs, and
 * passes three numbered check points that may throw. It may then exit the JVM or return early, and
 * finally asks Config.getStickyPath for a branch and calls one of two fixed targets in other
 * classes. Context is the only state passed along: this class writes ctx.instructionIndex and then
 * hands the same ctx to the chosen target. Exceptions from the check points reach the caller,
 * while exceptions from the branch step are caught and at most logged. Config.get() is called
 * afresh for every decision, so this class keeps no configuration of its own.
 */
package generated.dispatch.core.logic.stage.unit;

import generated.target.flow.unit.node.impl.RouteTargetT;
import generated.actions.staging.flow.steps.sixteen.ActionStepSixteen;
import generated.entry.core.flow.chain.step.EntryDispatcher;
import generated.stages.flow.path.step.node.StageRunner;
import generated.stages.flow.core.impl.dispatch.StageDispatcher;
import generated.routes.core.flow.step.path.RouteDispatcher;
import generated.khale.cjagu.sbfmg.jitfr.cogqj.EntryPointProbes;
import generated.entry.gateway.dispatch.points.handlers.EntryPointDispatcher;
import generated.entry.core.flow.route.step.EntryDispatcher5;
import generated.routing.sticky.paths.calls.hub.RoutingDispatcher;
import generated.sienna.core.routing.paths.steps.EntryRouter;
import generated.twvgw.xsahr.dvrph.iomip.oerfa.FlowRouter;
import generated.stickyrouter.core.flow.route.impl.StickyRouter;
import generated.router.core.flow.step.impl.EntryPointRouter;
import generated.probe.sim.flow.paths.steps.ProbeDispatcher;
import generated.sticky.routing.dispatch.core.impl.StickyRouteDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class StickyPathDispatcher {
	/**
	 * Shared by all ten methods; every info, warn and error message below goes through this one
	 * logger.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Passed as the class id to updateContext and getStickyPath in every method. The log text
	 * spells the number separately, zero-padded to six digits as Class001394, so changing this
	 * field alone leaves the messages unchanged.
	 */
	public static final int classId = 1394;
	/**
	 * One formatter instance shared by every method; each call formats the current time once into
	 * the datetime string printed first in the info and warn messages. The pattern ends in Z, so
	 * the zone offset follows the seconds with no space.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Method id 0. The steps, in order: update ctx, build locals, optional logs, three check
	 * points, optional exit, optional early return, then one branch call chosen by getStickyPath.
	 * The later methods repeat this shape with other ids, locals and targets.
	 */
	public static void dispatchBranchZero(Context ctx) throws Exception {
		// The id is passed with classId to both updateContext and getStickyPath, and it must agree
		// with the method number in this method's log text (method000).
		int methodId = 0;
		// The depth is read from Config rather than from ctx and is only forwarded to
		// updateContext; this class does not keep it.
		Integer depth = Config.get().entryPointIndex.get();
		// Runs before any log or check call, so every later call that receives ctx gets it after
		// this update.
		Config.get().updateContext(ctx, depth, classId, methodId);
		
		// local vars
		Map<Object, Object> root = new HashMap<>();
		int mapValue = 578;
		String mapKey = "StrOypxvxlvqrr";
		root.put("mapValXmledhnrccw", "mapKeyRwaqoaeffam");
		String datetime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		// The info and warn checks are independent, so a single call can write both messages, one
		// of them, or neither.
		if (Config.get().shouldWriteLogInfo(ctx))
		{
			// Placeholders in order: the formatted time, a currentTimeMillis reading taken at this
			// log call, ctx.framesDepth and ctx.lastSpotPrecentage.
			logger.info("Class001394.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datetime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(ctx))
		{
			logger.warn("Class001394.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datetime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		// Each of the three check points sets ctx.instructionIndex before asking Config. A throw
		// at the second point therefore builds its exception from a ctx whose index is 2.
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx))
		{
			// The hit count is raised before the exception is built. This throw sits outside the
			// try below, so it propagates to this method's caller instead of being logged here.
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		// Reached only after all three points pass. Unlike the other checks it takes no ctx. When
		// it returns true the JVM ends with status 0 and no branch is taken.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		// An early return here skips the branch call, yet the caller sees an ordinary return, the
		// same as after a completed branch.
		if (Config.get().shouldRunAway(ctx))
		{
			return;
		}
		
		try {
			// The third argument, 2, matches the two cases below. A result of 0 or 1 calls one
			// target and returns; any other value falls through the empty default to the end of
			// the method.
			int next = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (next) {
				
				case 0:
					// Each case returns right after its call, so at most one target runs per
					// invocation.
					EntryPointDispatcher.dispatchEntryPoint4(ctx);
				return;
				case 1:
					RouteDispatcher.dispatchRoute5(ctx);
				return;
				default:
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(ctx))
			{
				// The three identifiers come from JVM system properties; an unset property reaches
				// the message as null.
				String serverName = System.getProperty("takipi.server.name");
				String jvmName = System.getProperty("takipi.name");
				String deplName = System.getProperty("takipi.deployment.name");
				// ex is an extra argument beyond the three placeholders, so SLF4J treats it as the
				// throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, jvmName, deplName, ex);
			}
		}
		
		// Every path that reaches this point ends the method here.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Method id 1, same sequence as dispatchBranchZero. Branch 0 calls
	 * EntryDispatcher.dispatchEntry7 and branch 1 calls RouteTargetT.runThrottledRoute.
	 */
	public static void dispatchBranchOne(Context ctx) throws Exception {
		int methodId = 1;
		Integer depth = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, depth, classId, methodId);
		
		// local vars
		Object[] root = new Object[4];
		String firstValue = "StrIpkbvzuzykv";
		// fill the rest of the array with random values
		root[0] = firstValue;
		// The bound 4 equals the array length, so exactly three nextInt(1000) draws are stored,
		// each boxed as an Integer.
		for(int i = 1; i < 4; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String datetime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(ctx))
		{
			logger.info("Class001394.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datetime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(ctx))
		{
			logger.warn("Class001394.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datetime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		// From here to the branch call the steps match dispatchBranchZero, with methodId 1 carried
		// in ctx.
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(ctx))
		{
			return;
		}
		
		try {
			// Asked with methodId 1, so this choice is requested separately from method 0's even
			// though both use classId.
			int next = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (next) {
				
				case 0:
					EntryDispatcher.dispatchEntry7(ctx);
				return;
				case 1:
					RouteTargetT.runThrottledRoute(ctx);
				return;
				default:
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(ctx))
			{
				String serverName = System.getProperty("takipi.server.name");
				String jvmName = System.getProperty("takipi.name");
				String deplName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, jvmName, deplName, ex);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Method id 2. Branch 0 calls StageRunner.runStageSix and branch 1 calls
	 * EntryPointRouter.routeEighthEntry.
	 */
	public static void dispatchBranchTwo(Context ctx) throws Exception {
		int methodId = 2;
		Integer depth = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, depth, classId, methodId);
		
		// local vars
		Map<Object, Object> root = new HashMap<>();
		int firstMapValue = 726;
		String firstMapKey = "StrCgykftcipcp";
		String secondMapKey = "StrByqakwvduzx";
		String secondMapValue = "StrFcsunnkmyqf";
		// The map receives two literal string pairs; a second put with the same key would replace
		// the first, but these keys differ, so it holds two entries.
		root.put("mapValObihidgmgpf", "mapKeyPvsfulpyiqy");
		root.put("mapValQhhrwtngcij", "mapKeyYudoewwchai");
		String datetime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(ctx))
		{
			logger.info("Class001394.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datetime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(ctx))
		{
			logger.warn("Class001394.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datetime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		// As in every method, an early return here skips the branch selection and performs no
		// logging.
		if (Config.get().shouldRunAway(ctx))
		{
			return;
		}
		
		// Only this block is guarded, so an exception from a check point above still reaches the
		// caller.
		try {
			int next = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (next) {
				
				case 0:
					StageRunner.runStageSix(ctx);
				return;
				case 1:
					EntryPointRouter.routeEighthEntry(ctx);
				return;
				default:
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(ctx))
			{
				String serverName = System.getProperty("takipi.server.name");
				String jvmName = System.getProperty("takipi.name");
				String deplName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, jvmName, deplName, ex);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Method id 3. Branch 0 calls a runRandomNumberArrayPath of another class of the same simple
	 * name, and branch 1 calls ActionStepSixteen.runMixedSet.
	 */
	public static void dispatchBranchThree(Context ctx) throws Exception {
		int methodId = 3;
		Integer depth = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, depth, classId, methodId);
		
		// local vars
		Object[] root = new Object[7];
		int firstValue = 300;
		// fill the rest of the array with random values
		root[0] = firstValue;
		// The bound 7 equals the array length: six random draws follow the fixed int 300 at index
		// 0, giving seven Integer elements.
		for(int i = 1; i < 7; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String datetime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(ctx))
		{
			logger.info("Class001394.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datetime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(ctx))
		{
			logger.warn("Class001394.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datetime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(ctx))
		{
			return;
		}
		
		try {
			int next = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (next) {
				
				case 0:
					// Written with its full package because the simple name StickyPathDispatcher
					// here means this class, which has no such method.
					generated.stickypath.flow.paths.steps.nodes.StickyPathDispatcher.runRandomNumberArrayPath(ctx);
				return;
				case 1:
					ActionStepSixteen.runMixedSet(ctx);
				return;
				default:
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(ctx))
			{
				String serverName = System.getProperty("takipi.server.name");
				String jvmName = System.getProperty("takipi.name");
				String deplName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, jvmName, deplName, ex);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Method id 4. Branch 0 calls StickyRouter.runRouteEcho and branch 1 calls
	 * ProbeDispatcher.dispatchStep9.
	 */
	public static void dispatchBranchFour(Context ctx) throws Exception {
		int methodId = 4;
		Integer depth = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, depth, classId, methodId);
		
		// local vars
		Map<Object, Object> root = new HashMap<>();
		int firstMapValue = 712;
		long firstMapKey = -175533713592307265L;
		int secondMapKey = 21;
		int secondMapValue = 561;
		// Two separate literal string pairs are stored, so the map ends with two entries.
		root.put("mapValMlnbbtywfhq", "mapKeyNvizoycdueu");
		root.put("mapValEzhodxlefmb", "mapKeyPkokdytzaga");
		String datetime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(ctx))
		{
			logger.info("Class001394.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datetime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(ctx))
		{
			logger.warn("Class001394.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datetime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(ctx))
		{
			return;
		}
		
		try {
			// Sticky selection for methodId 4; the same two-way contract applies, and an
			// out-of-range result means neither target runs.
			int next = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (next) {
				
				case 0:
					StickyRouter.runRouteEcho(ctx);
				return;
				case 1:
					ProbeDispatcher.dispatchStep9(ctx);
				return;
				default:
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(ctx))
			{
				String serverName = System.getProperty("takipi.server.name");
				String jvmName = System.getProperty("takipi.name");
				String deplName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, jvmName, deplName, ex);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Method id 5. Branch 0 calls StageDispatcher.dispatchStageZero and branch 1 calls
	 * EntryRouter.dispatchFirst.
	 */
	public static void dispatchBranchFive(Context ctx) throws Exception {
		int methodId = 5;
		Integer depth = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, depth, classId, methodId);
		
		// local vars
		Object[] root = new Object[8];
		long firstValue = 1988923763169615120L;
		// fill the rest of the array with random values
		root[0] = firstValue;
		// The bound 8 equals the array length, giving seven random draws after index 0.
		for(int i = 1; i < 8; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String datetime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(ctx))
		{
			logger.info("Class001394.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datetime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(ctx))
		{
			logger.warn("Class001394.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datetime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(ctx))
		{
			return;
		}
		
		try {
			int next = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (next) {
				
				case 0:
					StageDispatcher.dispatchStageZero(ctx);
				return;
				case 1:
					EntryRouter.dispatchFirst(ctx);
				return;
				default:
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(ctx))
			{
				String serverName = System.getProperty("takipi.server.name");
				String jvmName = System.getProperty("takipi.name");
				String deplName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, jvmName, deplName, ex);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Method id 6. Both branch targets are methods of two further EntryDispatcher classes from
	 * other packages.
	 */
	public static void dispatchBranchSix(Context ctx) throws Exception {
		int methodId = 6;
		Integer depth = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, depth, classId, methodId);
		
		// local vars
		List<Object> root = new LinkedList<>();
		long longValue = -4449991859569624602L;
		boolean flag = true;
		// LinkedList keeps insertion order, so the list holds the Boolean first and the Long
		// second.
		root.add(flag);
		root.add(longValue);
		String datetime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(ctx))
		{
			logger.info("Class001394.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datetime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(ctx))
		{
			logger.warn("Class001394.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datetime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(ctx))
		{
			return;
		}
		
		try {
			int next = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (next) {
				
				case 0:
					// Both targets carry full package names because the simple name
					// EntryDispatcher already refers to the imported class, which is a third,
					// different class.
					generated.entry.core.paths.calls.steps.EntryDispatcher.runStep1(ctx);
				return;
				case 1:
					// Like branch 0, this call runs only when getStickyPath returns 1 and, if it
					// throws, the error goes to the catch below.
					generated.ipsdw.rmqyh.yhxgm.qrshm.novzu.EntryDispatcher.pollEvents(ctx);
				return;
				default:
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(ctx))
			{
				String serverName = System.getProperty("takipi.server.name");
				String jvmName = System.getProperty("takipi.name");
				String deplName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, jvmName, deplName, ex);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Method id 7. Branch 0 calls runRouteFour of a second RouteDispatcher class and branch 1
	 * calls EntryDispatcher5.dispatchRandomArrayWithLong.
	 */
	public static void dispatchBranchSeven(Context ctx) throws Exception {
		int methodId = 7;
		Integer depth = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, depth, classId, methodId);
		
		// local vars
		List<Object> root = new LinkedList<>();
		boolean flag = true;
		// The list ends with a single Boolean element.
		root.add(flag);
		String datetime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(ctx))
		{
			logger.info("Class001394.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datetime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(ctx))
		{
			logger.warn("Class001394.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datetime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(ctx))
		{
			return;
		}
		
		try {
			int next = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (next) {
				
				case 0:
					// Fully qualified because the imported RouteDispatcher, used by
					// dispatchBranchZero, is a different class with the same simple name.
					generated.route.flow.chain.hop.node.RouteDispatcher.runRouteFour(ctx);
				return;
				case 1:
					EntryDispatcher5.dispatchRandomArrayWithLong(ctx);
				return;
				default:
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(ctx))
			{
				String serverName = System.getProperty("takipi.server.name");
				String jvmName = System.getProperty("takipi.name");
				String deplName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, jvmName, deplName, ex);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Method id 8. Branch 0 calls RoutingDispatcher.runRoute8 and branch 1 calls
	 * FlowRouter.dispatchWithLongList.
	 */
	public static void dispatchBranchEight(Context ctx) throws Exception {
		int methodId = 8;
		Integer depth = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, depth, classId, methodId);
		
		// local vars
		List<Object> root = new LinkedList<>();
		long longValue = 5815042162158223455L;
		// The long is autoboxed to Long as the list's only element.
		root.add(longValue);
		String datetime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(ctx))
		{
			logger.info("Class001394.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datetime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(ctx))
		{
			logger.warn("Class001394.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datetime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(ctx))
		{
			return;
		}
		
		try {
			// Looked up with methodId 8; results other than 0 or 1 end the method without a call.
			int next = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (next) {
				
				case 0:
					RoutingDispatcher.runRoute8(ctx);
				return;
				case 1:
					FlowRouter.dispatchWithLongList(ctx);
				return;
				default:
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(ctx))
			{
				String serverName = System.getProperty("takipi.server.name");
				String jvmName = System.getProperty("takipi.name");
				String deplName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, jvmName, deplName, ex);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Method id 9, the last in this class. Branch 0 calls StickyRouteDispatcher.runStickyRoute4
	 * and branch 1 calls EntryPointProbes.runProbeSeven.
	 */
	public static void dispatchBranchNine(Context ctx) throws Exception {
		int methodId = 9;
		Integer depth = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, depth, classId, methodId);
		
		// local vars
		Map<Object, Object> root = new HashMap<>();
		boolean mapValue = false;
		int mapKey = 749;
		// One literal string pair is stored, so the map holds a single entry.
		root.put("mapValEwfxkxxsiab", "mapKeyDqdgmotpyjy");
		String datetime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(ctx))
		{
			logger.info("Class001394.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datetime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(ctx))
		{
			logger.warn("Class001394.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datetime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(ctx))
		{
			return;
		}
		
		try {
			// Sticky selection for methodId 9. As in the other nine methods, Config decides the
			// branch and this code only maps 0 and 1 to targets.
			int next = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (next) {
				
				case 0:
					StickyRouteDispatcher.runStickyRoute4(ctx);
				return;
				case 1:
					EntryPointProbes.runProbeSeven(ctx);
				return;
				default:
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(ctx))
			{
				String serverName = System.getProperty("takipi.server.name");
				String jvmName = System.getProperty("takipi.name");
				String deplName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, jvmName, deplName, ex);
			}
		}
		
		// Ends the method here on every path that reaches this point, matching the other nine
		// methods.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
}
