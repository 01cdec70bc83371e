/*
 * Ten static probe methods each stamp the shared Context with this class's id and their own method
 * id, build a small container, optionally log the call, then pass three checkpoints where Config
 * may make them throw a built exception. A call that passes the checkpoints may end the JVM or
 * return early. Otherwise it asks Config.getStickyPath for a choice and calls one of two methods
 * in other classes with the same Context. Exceptions from those callees are caught and optionally
 * logged, while checkpoint exceptions reach the caller. The methods share only the static logger,
 * classId and dateFormat, and none calls another method of this class.
 */
package generated.entryprobe.probes.flow.paths.impl;

import generated.summit.flow.route.step.node.StepDispatcher;
import generated.flow.graph.calls.links.nodes.FlowDispatcher;
import generated.runner.module.flow.stage.unit.StickyPathRunner;
import generated.probes.core.flow.route.step.ArrayIntSecondaryProbe;
import generated.mesh.nodes.probes.arrays.secondary.ArrayBooleanRandomSecondaryProbe;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
* this class holds probes that run as method calls and dispatch to a follow-up probe
*/
public class EntryProbeRouter {
    /**
     * Shared by all ten methods. Every info, warn and error call on it is first gated by a Config
     * check on the current context, so a disabled level costs only that check.
     */
    public static final Logger logger = LoggerFactory.getLogger(EntryProbeRouter.class);
	
	/**
	 * Passed with each methodId to Config.updateContext and Config.getStickyPath. The log messages
	 * spell it as Class001119 by literal text, so changing this value does not change the
	 * messages.
	 */
	public static final int classId = 1119;	
    /**
     * Formats the call time for the info and warn lines. The trailing Z appends a numeric zone
     * offset such as +0000. One instance serves every method.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

//*************** method runMapStringProbe
    public static void runMapStringProbe(Context context) throws Exception
    {
		// methodId 0, together with classId, identifies this method to Config in both
		// updateContext and getStickyPath. The log text writes it as method000 by hand, so the two
		// must be edited together.
		final int methodId = 0;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The identity is written into the context before any logging or checkpoint, so every
		// later Config decision and the exception builder receive a context that already names
		// this class and method.
		Config.get().updateContext(context , entryPointNum , classId , methodId);
		
		// The container is built before the checkpoints, so it is allocated on every call,
		// including calls that later throw or exit.
		Map root = new HashMap();
		String mapValue = "StrBftehdwcufo";
		long mapKey = -7684941823744360899L;
		root.put("mapValFpqbpemthda", "mapKeyKdsvivsqnyr");
		// currentTime is captured once, so the info and warn lines show the same formatted time,
		// while each line reads System.currentTimeMillis afresh for its millis field.
		String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
		// Info and warn are decided by separate Config calls, so one call can produce no line,
		// either line, or both.
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class001119.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , currentTime , System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001119.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , currentTime , System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);
		// instructionIndex is set before each shouldFireEvent check, so both the check and the
		// exception builder see the checkpoint number, counting 1, then 2, then 3.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context))
		{
			// The hit count is raised before the exception is built, so each throw in this file is
			// preceded by its count.
			BullshifierException.incHitsCount(context);
			
			// This throw sits outside the try below, so it propagates to the caller instead of
			// reaching the error logging at the end of the method.
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context))
		{
			
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context))
		{
			
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
		}
		// Checked only after all three checkpoints pass. System.exit(0) ends the whole JVM with
		// status 0, so nothing after this line and nothing in any caller runs.
		if(Config.get().shouldSuicide()) 
		{
			System.exit(0);
		}
		// A run-away return skips the dispatch entirely. The call then ends quietly, with no
		// follow-up probe and no error log.
		if(Config.get().shouldRunAway(context))
			return;
		try
		{
			// Config picks the follow-up for this class and method. Only 0 and 1 have cases, so
			// any other value skips the switch and the method reaches its final return.
			int methodToCall = Config.get().getStickyPath(classId , methodId , 2);
			switch(methodToCall)
			{
			case 0:
				// Each case returns right after its call, so at most one follow-up runs per call
				// and the final return is reached only when no case matched or the callee threw.
				generated.entry.core.flow.path.node.EntryPointDispatcher.runEntryPointTwo(context);
				return;
			case 1:
				generated.stickypath.runtime.flow.step.impl.StickyPathDispatcher.dispatchThird(context);
				return;
			}
		}
		catch (Exception e)
		{
			// Any exception from getStickyPath or the chosen follow-up is swallowed here. It is
			// logged only when Config allows error logging, and the method then returns normally
			// to its caller.
			if(Config.get().shouldWriteLogError(context))
			{
				// Each of these system properties is null when unset, and SLF4J prints a null
				// argument as the text null.
				String serverName = System.getProperty("takipi.server.name");
				String jvmName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Three placeholders take the three names. SLF4J treats the extra trailing
				// exception as the throwable, so its stack trace is logged after the message.
				logger.error("An error from ({}/{}/{})",serverName,jvmName,deploymentName,e);
			}
		}
		// parseBoolean of the literal true yields true, so this return is always taken, ending the
		// method exactly as falling off its end would.
		if(Boolean.parseBoolean("true"))
			return;
	}	
//*************** method runMapBooleanProbe
    public static void runMapBooleanProbe(Context context) throws Exception
    {
		// methodId 1 gives Config a separate key from method 0 in both updateContext and
		// getStickyPath. The log text says method001 by literal, so keep the two in step when
		// renumbering.
		final int methodId = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context , entryPointNum , classId , methodId);
		
		Map root = new HashMap();
		boolean mapValue = false;
		boolean mapKey = true;
		root.put("mapValQkzkzcbnaot", "mapKeyMdulnmgxmfa");
		String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class001119.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , currentTime , System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001119.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , currentTime , System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context))
		{
			
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context))
		{
			
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
		}
		// Exit is checked before run-away, so an exit decision takes effect even on a call that
		// would also have returned early.
		if(Config.get().shouldSuicide()) 
		{
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context))
			return;
		try
		{
			// Reached only when no checkpoint threw and neither exit nor run-away applied, so
			// calls that fail earlier never ask for a sticky path.
			int methodToCall = Config.get().getStickyPath(classId , methodId , 2);
			switch(methodToCall)
			{
			case 0:
				StickyPathRunner.runRandomArray(context);
				return;
			case 1:
				// The guarded dispatcher is not imported, so its full package name is written at
				// the call.
				generated.guarded.dispatch.flow.route.core.GuardedScenarioDispatcher
					.runGuardedScenario6(context);
				return;
			}
		}
		catch (Exception e)
		{
			// The try covers only the sticky-path lookup and the two follow-ups. The map, the
			// logging and the checkpoints above it stay outside.
			if(Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String jvmName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,jvmName,deploymentName,e);
			}
		}
		if(Boolean.parseBoolean("true"))
			return;
	}	
//*************** method runArrayBooleanProbe
    public static void runArrayBooleanProbe(Context context) throws Exception
    {
		// methodId 2. This probe's container is a six-slot Object array.
		final int methodId = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context , entryPointNum , classId , methodId);
		
		// Slot 0 holds the boxed false and slots 1 to 5 hold boxed random ints. For example,
		// [false, 412, 7, 999, 0, 58].
		Object[] root = new Object[6];
		boolean value = false;
		{
			root[0] = value;
		}
		for(int i=1; i < 6; i++) 
		{
			// With nextInt's bound of 1000 excluded, each value runs from 0 to 999. One draw is
			// made per slot, so five draws happen before any logging.
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class001119.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , currentTime , System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001119.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , currentTime , System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context))
		{
			
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context))
		{
			
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()) 
		{
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context))
			return;
		try
		{
			int methodToCall = Config.get().getStickyPath(classId , methodId , 2);
			switch(methodToCall)
			{
			case 0:
				// Three different RouteDispatcher classes from different packages are called in
				// this file, so each call names its package in full.
				generated.requests.core.flow.stage.node.RouteDispatcher.handleSync(context);
				return;
			case 1:
				FlowDispatcher.runRoute9(context);
				return;
			}
		}
		catch (Exception e)
		{
			// As in the other methods, a failure in handleSync or runRoute9 ends here, logged or
			// silent, and never reaches the caller.
			if(Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String jvmName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,jvmName,deploymentName,e);
			}
		}
		if(Boolean.parseBoolean("true"))
			return;
	}	
//*************** method runArrayIntProbe
    public static void runArrayIntProbe(Context context) throws Exception
    {
		// methodId 3, logged as method003.
		final int methodId = 3;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context , entryPointNum , classId , methodId);
		
		// Ten slots: slot 0 holds the boxed 14 and slots 1 to 9 hold random ints. The loop bound
		// must match the array length, or the last assignment would throw
		// ArrayIndexOutOfBoundsException before any checkpoint.
		Object[] root = new Object[10];
		int value = 14;
		{
			root[0] = value;
		}
		for(int i=1; i < 10; i++) 
		{
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class001119.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , currentTime , System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001119.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , currentTime , System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context))
		{
			
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context))
		{
			
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()) 
		{
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context))
			return;
		try
		{
			int methodToCall = Config.get().getStickyPath(classId , methodId , 2);
			switch(methodToCall)
			{
			case 0:
				// A StickyPathDispatcher from a different package is also called in
				// runMapStringProbe. The package written here decides which of the two runs.
				generated.sticky.flow.route.step.node2.StickyPathDispatcher.routeWithStringRoot(context);
				return;
			case 1:
				// ArrayIntSecondaryProbe is imported, so its short name resolves to the class in
				// generated.probes.core.flow.route.step.
				ArrayIntSecondaryProbe.runSecondIntSetPath
					(context);
				return;
			}
		}
		catch (Exception e)
		{
			if(Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String jvmName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,jvmName,deploymentName,e);
			}
		}
		if(Boolean.parseBoolean("true"))
			return;
	}	
//*************** method runListIntProbe
    public static void runListIntProbe(Context context) throws Exception
    {
		// methodId 4. Its container is a one-element LinkedList rather than an array.
		final int methodId = 4;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context , entryPointNum , classId , methodId);
		
		List root = new LinkedList();
		int value = 152;
		// The int 152 is boxed to an Integer as it is added, leaving the list with size 1.
		root.add(value);
		String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class001119.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , currentTime , System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001119.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , currentTime , System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context))
		{
			
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context))
		{
			
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()) 
		{
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context))
			return;
		try
		{
			int methodToCall = Config.get().getStickyPath(classId , methodId , 2);
			switch(methodToCall)
			{
			case 0:
				// StepDispatcher is imported from generated.summit.flow.route.step.node and called
				// by its simple name.
				StepDispatcher.runChoice8(context);
				return;
			case 1:
				// This EntryPointRouter lives in another package and is a different class from
				// this EntryProbeRouter, despite the similar name.
				generated.entry.flow.stage.chain.node.EntryPointRouter
					.runStringArray(context);
				return;
			}
		}
		catch (Exception e)
		{
			if(Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String jvmName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,jvmName,deploymentName,e);
			}
		}
		if(Boolean.parseBoolean("true"))
			return;
	}	
//*************** method runArrayBooleanRandomProbe
    public static void runArrayBooleanRandomProbe(Context context) throws Exception
    {
		// methodId 5, logged as method005.
		final int methodId = 5;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context , entryPointNum , classId , methodId);
		
		// Eight slots: slot 0 is the boxed true and slots 1 to 7 are random, so seven draws
		// precede the logging. For example, [true, 15, 830, 2, 999, 411, 0, 77].
		Object[] root = new Object[8];
		boolean value = true;
		{
			root[0] = value;
		}
		for(int i=1; i < 8; i++) 
		{
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class001119.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , currentTime , System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001119.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , currentTime , System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context))
		{
			
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context))
		{
			
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()) 
		{
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context))
			return;
		try
		{
			int methodToCall = Config.get().getStickyPath(classId , methodId , 2);
			switch(methodToCall)
			{
			case 0:
				// Several classes named EntryPointDispatcher from different packages are called
				// across this file. This one, in generated.fanout.call.graph.dispatch.node, is
				// chosen only by its package.
				generated.fanout.call.graph.dispatch.node.EntryPointDispatcher
					.runListWithStringAndBoolean(context);
				return;
			case 1:
				ArrayBooleanRandomSecondaryProbe.dispatchMapRoute
					(context);
				return;
			}
		}
		catch (Exception e)
		{
			if(Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String jvmName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,jvmName,deploymentName,e);
			}
		}
		if(Boolean.parseBoolean("true"))
			return;
	}	
//*************** method runSetBooleanProbe
    public static void runSetBooleanProbe(Context context) throws Exception
    {
		// methodId 6. Its container is a HashSet.
		final int methodId = 6;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context , entryPointNum , classId , methodId);
		
		Set root = new HashSet();
		boolean value = false;
		// The boolean is boxed to Boolean.FALSE. Adding false again would leave the set at size 1,
		// since a set keeps no duplicates.
		root.add(value);
		String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class001119.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , currentTime , System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001119.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , currentTime , System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context))
		{
			
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context))
		{
			
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()) 
		{
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context))
			return;
		try
		{
			int methodToCall = Config.get().getStickyPath(classId , methodId , 2);
			switch(methodToCall)
			{
			case 0:
				// The full package name is needed because EntryDispatcher also exists in another
				// package, which is called from runListStringProbe.
				generated.alpha.flow.stage.branch.node.EntryDispatcher
					.dispatchEighth(context);
				return;
			case 1:
				// Another EntryPointDispatcher, from generated.entrypoint.app.core.flow.step,
				// distinct from the ones used in other methods.
				generated.entrypoint.app.core.flow.step.EntryPointDispatcher
					.runBoolMapCheck(context);
				return;
			}
		}
		catch (Exception e)
		{
			if(Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String jvmName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,jvmName,deploymentName,e);
			}
		}
		if(Boolean.parseBoolean("true"))
			return;
	}	
//*************** method runListStringProbe
    public static void runListStringProbe(Context context) throws Exception
    {
		// methodId 7. Its container is a LinkedList holding one string.
		final int methodId = 7;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context , entryPointNum , classId , methodId);
		
		List root = new LinkedList();
		String value = "StrUskhlqneikm";
		root.add(value);
		String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class001119.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , currentTime , System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001119.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , currentTime , System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context))
		{
			
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context))
		{
			
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()) 
		{
			System.exit(0);
		}
		// Even when run-away returns here, the three checkpoints have already been passed, so the
		// hit count was not raised on this call.
		if(Config.get().shouldRunAway(context))
			return;
		try
		{
			int methodToCall = Config.get().getStickyPath(classId , methodId , 2);
			switch(methodToCall)
			{
			case 0:
				// This EntryDispatcher differs by package from the one used in runSetBooleanProbe.
				generated.steps.dispatch.sticky.path.flow.EntryDispatcher
					.runStepEight(context);
				return;
			case 1:
				generated.dispatch.flow.chain.stage.step.EntryPointDispatcher
					.dispatchRouteNine(context);
				return;
			}
		}
		catch (Exception e)
		{
			if(Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String jvmName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,jvmName,deploymentName,e);
			}
		}
		if(Boolean.parseBoolean("true"))
			return;
	}	
//*************** method runListLongProbe
    public static void runListLongProbe(Context context) throws Exception
    {
		// methodId 8. Its container is a one-element LinkedList.
		final int methodId = 8;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context , entryPointNum , classId , methodId);
		
		List root = new LinkedList();
		long value = -5055336160035021094L;
		// The long is boxed to Long on add, so the list holds a Long, not an Integer.
		root.add(value);
		String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class001119.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , currentTime , System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001119.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , currentTime , System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context))
		{
			
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context))
		{
			
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()) 
		{
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context))
			return;
		try
		{
			int methodToCall = Config.get().getStickyPath(classId , methodId , 2);
			switch(methodToCall)
			{
			case 0:
				// Both cases here call classes named EntryPointDispatcher, told apart only by
				// package, so an edit to either import path changes which code runs.
				generated.entry.dispatch.sticky.routes.main.EntryPointDispatcher
					.runArrayWithStringRoute(context);
				return;
			case 1:
				generated.entry.core.flow.node.step.EntryPointDispatcher
					.dispatchNinth(context);
				return;
			}
		}
		catch (Exception e)
		{
			if(Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String jvmName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,jvmName,deploymentName,e);
			}
		}
		if(Boolean.parseBoolean("true"))
			return;
	}	
//*************** method runArrayIntRandomProbe
    public static void runArrayIntRandomProbe(Context context) throws Exception
    {
		// methodId 9, the last in this class, logged as method009.
		final int methodId = 9;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context , entryPointNum , classId , methodId);
		
		// Seven slots: slot 0 is the boxed 546 and slots 1 to 6 are random ints. For example,
		// [546, 3, 871, 120, 999, 64, 0].
		Object[] root = new Object[7];
		int value = 546;
		{
			root[0] = value;
		}
		for(int i=1; i < 7; i++) 
		{
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class001119.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , currentTime , System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001119.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , currentTime , System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context))
		{
			
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context))
		{
			
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()) 
		{
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context))
			return;
		try
		{
			int methodToCall = Config.get().getStickyPath(classId , methodId , 2);
			switch(methodToCall)
			{
			case 0:
				// Both follow-ups here are RouteDispatcher classes from two different packages, so
				// each is written with its full name.
				generated.routing.dispatch.sticky.paths.routes.RouteDispatcher
					.runMixedListRoute(context);
				return;
			case 1:
				generated.routing.core.calls.chain.node.RouteDispatcher
					.runIntAndStringRoute(context);
				return;
			}
		}
		catch (Exception e)
		{
			// Errors from runMixedListRoute or runIntAndStringRoute are logged here under the same
			// gate, and this final method then returns normally.
			if(Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String jvmName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,jvmName,deploymentName,e);
			}
		}
		if(Boolean.parseBoolean("true"))
			return;
	}	
}
