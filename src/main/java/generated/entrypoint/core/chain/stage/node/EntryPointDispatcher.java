/*
 * Runs one step of a generated call chain, and each public static method does the same sequence
 * with its own id and its own pair of next calls. First it stamps the shared Context with the
 * entry point index, this class id and its method id, and builds throwaway input values. It then
 * logs the call, depending on the configuration. Next it passes three points where Config may make
 * it throw a BullshifierException, then may end the process or return early. Otherwise Config's
 * sticky path picks one of two downstream calls, and any exception from that call is logged and
 * swallowed.
 */
package generated.entrypoint.core.chain.stage.node;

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
 * Holds only static members, so every dispatch method shares one logger, one date formatter and
 * one class id, and the methods keep no state between calls except what they write into the
 * Context they receive.
 */
public class EntryPointDispatcher {

  public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);

  /**
   * Passed to updateContext and getStickyPath in every method, and mirrored in the log text: 1005
   * padded to six digits gives the "Class001005" prefix, just as methodId 0 gives "method000".
   */
  public static final int classId = 1005;

  /**
   * One formatter instance shared by all methods; the pattern prints the date, the time to the
   * second and a numeric zone offset such as +0000, with no milliseconds, which is why the raw
   * millis are logged as well.
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

  
	/**
	 * The first of ten methods of the same shape; the comments here describe the shared steps, and
	 * the later methods note only what differs.
	 */
	public static void dispatchZero(Context ctx) throws Exception{ 
		int methodId = 0;
		// The index is read from Config and written into ctx together with classId and methodId
		// before any check runs, so the later Config checks and any exception built from ctx see
		// this method as the current position.
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointIndex, classId, methodId);
		// Builds one map entry; nothing later in the method reads it, and the routing below does
		// not depend on it.
		Map<Object,Object> mapInParams = new HashMap<Object,Object>();
		String mapKey = "mapValApipaffvauf";
		String mapKeyValue = "mapKeyQincpnjuzme"; 
		mapInParams.put(mapKey,mapKeyValue);
		String dateRes = dateFormat.format(new Date());
		// Read before this method's own checks run, so it still holds the value left by the
		// previous step, which is what the log text calls the previous method's fail rate.
		int currPreentage = ctx.lastSpotPrecentage;
		long st = System.currentTimeMillis();
        // The info and warn checks are separate, so depending on Config the same message can be
        // written at both levels, at one, or at neither.
        if(Config.get().shouldWriteLogInfo(ctx)){
            logger.info("Class001005.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateRes, st, ctx.framesDepth, currPreentage);  
        }
        if(Config.get().shouldWriteLogWarn(ctx)){
            logger.warn("Class001005.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateRes, st, ctx.framesDepth, currPreentage);  
        }             
        
		// Each instruction index is set just before its check, so an exception built from ctx at
		// this point carries index 1, the next carries 2, then 3; these throws sit outside the try
		// below, so they reach the caller instead of being logged here.
		ctx.instructionIndex = 1;
		if(Config.get().shouldFireEvent(ctx)){
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if(Config.get().shouldFireEvent(ctx)){
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if(Config.get().shouldFireEvent(ctx)){
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		// When Config asks for it, the process ends with exit status 0, and none of the later
		// steps or any caller code runs.
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		// An early return here skips the downstream call and the error logging entirely, leaving
		// ctx as the checks above left it.
		if (Config.get().shouldRunAway(ctx)){ return ;}
		try{
			// The third argument, 2, matches the two case labels; a value of 0 or 1 picks a
			// downstream call and returns, while any other value matches no case and falls through
			// to the plain return at the end.
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			switch(stickyPath){
				case 0:
					generated.entry.core.paths.calls.steps.EntryDispatcher.runStep9(ctx);
					return ;
				case 1:
					generated.scenario.app.core.flow.impl.ScenarioRunner.runNumericSetScenario(ctx);
					return ;
			}
		 }catch(Exception e){
            if(Config.get().shouldWriteLogError(ctx)){
                // The three system properties may be unset, in which case getProperty returns null
                // and the message shows null in that slot.
                String serverName = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                // Three placeholders take the three names, and the trailing exception, having no
                // placeholder of its own, is logged by SLF4J as the throwable with its stack
                // trace.
                logger.error("An error from ({}/{}/{})",serverName, agent, deployment, e);
            }
		 }
        if(Boolean.parseBoolean("true")){
            return ;
        }
		
	return ;
	}
	
	/**
	 * Same sequence as dispatchZero with methodId 1; only the input values and the two downstream
	 * targets differ.
	 */
	public static void dispatchOne(Context ctx) throws Exception{ 
		int methodId = 1;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointIndex, classId, methodId);
		// Slot 0 holds the fixed value 121, and the loop fills slots 1 up to length minus one with
		// nextInt(1000), so here exactly one random value in 0 to 999 is drawn from Config's
		// shared random source.
		Object[] arrInParams = new  Object[2];
		arrInParams[0] = 121;
		for(int i = 1 ; i < 2; i ++){
			arrInParams[i] = Config.get().getRandom().nextInt(1000);
		}
		String dateRes = dateFormat.format(new Date());
		int currPreentage = ctx.lastSpotPrecentage;
		long st = System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(ctx)){
            logger.info("Class001005.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateRes, st, ctx.framesDepth, currPreentage);  
        }
        if(Config.get().shouldWriteLogWarn(ctx)){
            logger.warn("Class001005.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateRes, st, ctx.framesDepth, currPreentage);  
        }             
        
		ctx.instructionIndex = 1;
		if(Config.get().shouldFireEvent(ctx)){
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if(Config.get().shouldFireEvent(ctx)){
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if(Config.get().shouldFireEvent(ctx)){
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		if (Config.get().shouldRunAway(ctx)){ return ;}
		try{
			// The sticky choice is keyed by classId and methodId, so this method's pair (1005, 1)
			// can route differently from dispatchZero's pair (1005, 0).
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			switch(stickyPath){
				case 0:
					generated.flows.core.routing.nodes.steps.FlowDispatcher.runLongSetFlow(ctx);
					return ;
				case 1:
					generated.entry.core.flow.node.unit.EntryDispatcher.dispatchRoute8(ctx);
					return ;
			}
		 }catch(Exception e){
            if(Config.get().shouldWriteLogError(ctx)){
                String serverName = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName, agent, deployment, e);
            }
		 }
        if(Boolean.parseBoolean("true")){
            return ;
        }
		
	return ;
	}
	
	/**
	 * Same sequence with methodId 2.
	 */
	public static void dispatchTwo(Context ctx) throws Exception{ 
		int methodId = 2;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointIndex, classId, methodId);
		// Length 3 with a boolean false in slot 0 and random integers in slots 1 and 2, each drawn
		// with nextInt(1000) and so between 0 and 999.
		Object[] arrInParams = new  Object[3];
		arrInParams[0] = false;
		for(int i = 1 ; i < 3; i ++){
			arrInParams[i] = Config.get().getRandom().nextInt(1000);
		}
		String dateRes = dateFormat.format(new Date());
		int currPreentage = ctx.lastSpotPrecentage;
		long st = System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(ctx)){
            logger.info("Class001005.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateRes, st, ctx.framesDepth, currPreentage);  
        }
        if(Config.get().shouldWriteLogWarn(ctx)){
            logger.warn("Class001005.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateRes, st, ctx.framesDepth, currPreentage);  
        }             
        
		ctx.instructionIndex = 1;
		if(Config.get().shouldFireEvent(ctx)){
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if(Config.get().shouldFireEvent(ctx)){
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if(Config.get().shouldFireEvent(ctx)){
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		if (Config.get().shouldRunAway(ctx)){ return ;}
		try{
			// Case 0 goes to a router in another package and case 1 to a dispatcher in yet
			// another; either call gets the same ctx that this method has just stamped.
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			switch(stickyPath){
				case 0:
					generated.routing.dispatch.chain.stage.StickyRouter.routeSeven(ctx);
					return ;
				case 1:
					generated.alder.flow.stage.step.node.EntryDispatcher.runPath04(ctx);
					return ;
			}
		 }catch(Exception e){
            if(Config.get().shouldWriteLogError(ctx)){
                String serverName = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName, agent, deployment, e);
            }
		 }
        if(Boolean.parseBoolean("true")){
            return ;
        }
		
	return ;
	}
	
	/**
	 * Same sequence with methodId 3; its inputs are a set of longs instead of an array.
	 */
	public static void dispatchThree(Context ctx) throws Exception{ 
		int methodId = 3;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointIndex, classId, methodId);
		// The two literal longs differ, so the set ends up with two elements; a duplicate value
		// would leave it with one.
		Set<Object> setInParams = new HashSet<Object>();
		long firstSetValue = 7058955304028968224L;
		setInParams.add(firstSetValue);
		long secondSetValue = 2027196806405048398L;
		setInParams.add(secondSetValue);
		String dateRes = dateFormat.format(new Date());
		int currPreentage = ctx.lastSpotPrecentage;
		long st = System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(ctx)){
            logger.info("Class001005.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateRes, st, ctx.framesDepth, currPreentage);  
        }
        if(Config.get().shouldWriteLogWarn(ctx)){
            logger.warn("Class001005.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateRes, st, ctx.framesDepth, currPreentage);  
        }             
        
		ctx.instructionIndex = 1;
		if(Config.get().shouldFireEvent(ctx)){
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if(Config.get().shouldFireEvent(ctx)){
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if(Config.get().shouldFireEvent(ctx)){
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		if (Config.get().shouldRunAway(ctx)){ return ;}
		try{
			// When the chosen call throws, the catch below logs it and this method still returns
			// normally, so the caller sees no failure from downstream.
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			switch(stickyPath){
				case 0:
					generated.entry.core.paths.calls.steps.EntryDispatcher.runStep2(ctx);
					return ;
				case 1:
					generated.route.flow.chain.hop.node.RouteDispatcher.runRouteTwo(ctx);
					return ;
			}
		 }catch(Exception e){
            if(Config.get().shouldWriteLogError(ctx)){
                String serverName = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName, agent, deployment, e);
            }
		 }
        if(Boolean.parseBoolean("true")){
            return ;
        }
		
	return ;
	}
	
	/**
	 * Same sequence with methodId 4; its map gets two entries instead of one.
	 */
	public static void dispatchFour(Context ctx) throws Exception{ 
		int methodId = 4;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointIndex, classId, methodId);
		// Both keys are distinct strings, so the map holds two entries; reusing a key would
		// replace the first value and leave one.
		Map<Object,Object> mapInParams = new HashMap<Object,Object>();
		String firstMapKey = "mapValUldnfzmyzhr";
		String firstMapKeyValue = "mapKeyEojksfznrag"; 
		mapInParams.put(firstMapKey,firstMapKeyValue);
		String secondMapKey = "mapValNhfcatskdfi";
		String secondMapKeyValue = "mapKeyWbgvzdgqihp"; 
		mapInParams.put(secondMapKey,secondMapKeyValue);
		String dateRes = dateFormat.format(new Date());
		int currPreentage = ctx.lastSpotPrecentage;
		long st = System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(ctx)){
            logger.info("Class001005.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateRes, st, ctx.framesDepth, currPreentage);  
        }
        if(Config.get().shouldWriteLogWarn(ctx)){
            logger.warn("Class001005.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateRes, st, ctx.framesDepth, currPreentage);  
        }             
        
		ctx.instructionIndex = 1;
		if(Config.get().shouldFireEvent(ctx)){
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if(Config.get().shouldFireEvent(ctx)){
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if(Config.get().shouldFireEvent(ctx)){
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		if (Config.get().shouldRunAway(ctx)){ return ;}
		try{
			// Case 0 calls a class in another package that has the same simple name as this one,
			// which is why the call is written with its fully qualified name.
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			switch(stickyPath){
				case 0:
					generated.entry.point.dispatch.flow.entry.EntryPointDispatcher.dispatchEntry0(ctx);
					return ;
				case 1:
					generated.rootprobe.flow.chain.node.calls.RootProbeDispatcher.runRandomArrayProbe(ctx);
					return ;
			}
		 }catch(Exception e){
            if(Config.get().shouldWriteLogError(ctx)){
                String serverName = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName, agent, deployment, e);
            }
		 }
        if(Boolean.parseBoolean("true")){
            return ;
        }
		
	return ;
	}
	
	/**
	 * Same sequence with methodId 5, with the largest input array in this class.
	 */
	public static void dispatchFive(Context ctx) throws Exception{ 
		int methodId = 5;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointIndex, classId, methodId);
		// Length 11: slot 0 is a fixed negative long and the loop runs for i from 1 to 10, drawing
		// ten values with nextInt(1000), each between 0 and 999.
		Object[] arrInParams = new  Object[11];
		arrInParams[0] = -4936549233563182507L;
		for(int i = 1 ; i < 11; i ++){
			arrInParams[i] = Config.get().getRandom().nextInt(1000);
		}
		String dateRes = dateFormat.format(new Date());
		int currPreentage = ctx.lastSpotPrecentage;
		long st = System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(ctx)){
            logger.info("Class001005.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateRes, st, ctx.framesDepth, currPreentage);  
        }
        if(Config.get().shouldWriteLogWarn(ctx)){
            logger.warn("Class001005.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateRes, st, ctx.framesDepth, currPreentage);  
        }             
        
		ctx.instructionIndex = 1;
		if(Config.get().shouldFireEvent(ctx)){
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if(Config.get().shouldFireEvent(ctx)){
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if(Config.get().shouldFireEvent(ctx)){
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		if (Config.get().shouldRunAway(ctx)){ return ;}
		try{
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			switch(stickyPath){
				case 0:
					generated.entry.core.paths.calls.steps.EntryDispatcher.runStep4(ctx);
					return ;
				case 1:
					generated.routing.sticky.paths.dispatch.entry.StickyRouteDispatcher.dispatchRandomIntArray(ctx);
					return ;
			}
		 }catch(Exception e){
            if(Config.get().shouldWriteLogError(ctx)){
                String serverName = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName, agent, deployment, e);
            }
		 }
        if(Boolean.parseBoolean("true")){
            return ;
        }
		
	return ;
	}
	
	/**
	 * Same sequence with methodId 6 and a single map entry, like dispatchZero.
	 */
	public static void dispatchSix(Context ctx) throws Exception{ 
		int methodId = 6;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointIndex, classId, methodId);
		Map<Object,Object> mapInParams = new HashMap<Object,Object>();
		String mapKey = "mapValGekmvycihxr";
		String mapKeyValue = "mapKeyWzklkqgaamv"; 
		mapInParams.put(mapKey,mapKeyValue);
		String dateRes = dateFormat.format(new Date());
		int currPreentage = ctx.lastSpotPrecentage;
		long st = System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(ctx)){
            logger.info("Class001005.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateRes, st, ctx.framesDepth, currPreentage);  
        }
        if(Config.get().shouldWriteLogWarn(ctx)){
            logger.warn("Class001005.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateRes, st, ctx.framesDepth, currPreentage);  
        }             
        
		ctx.instructionIndex = 1;
		if(Config.get().shouldFireEvent(ctx)){
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if(Config.get().shouldFireEvent(ctx)){
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if(Config.get().shouldFireEvent(ctx)){
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		if (Config.get().shouldRunAway(ctx)){ return ;}
		try{
			// Any exception from either branch, or from getStickyPath itself, lands in the catch
			// below.
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			switch(stickyPath){
				case 0:
					generated.amber.anchor.acorn.arch.apple.CallRouter.dispatchSetLongs(ctx);
					return ;
				case 1:
					generated.pathentry.sim.flow.paths.dispatch.EntryPointDispatcher.dispatchPath1(ctx);
					return ;
			}
		 }catch(Exception e){
            if(Config.get().shouldWriteLogError(ctx)){
                String serverName = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName, agent, deployment, e);
            }
		 }
        if(Boolean.parseBoolean("true")){
            return ;
        }
		
	return ;
	}
	
	/**
	 * Same sequence with methodId 7; its inputs go into a linked list.
	 */
	public static void dispatchSeven(Context ctx) throws Exception{ 
		int methodId = 7;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointIndex, classId, methodId);
		// The int 6 is autoboxed to an Integer when added, leaving a one-element list.
		List<Object> listInParams = new LinkedList<Object>();
		int intValue = 6;
		listInParams.add(intValue);
		String dateRes = dateFormat.format(new Date());
		int currPreentage = ctx.lastSpotPrecentage;
		long st = System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(ctx)){
            logger.info("Class001005.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateRes, st, ctx.framesDepth, currPreentage);  
        }
        if(Config.get().shouldWriteLogWarn(ctx)){
            logger.warn("Class001005.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateRes, st, ctx.framesDepth, currPreentage);  
        }             
        
		ctx.instructionIndex = 1;
		if(Config.get().shouldFireEvent(ctx)){
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if(Config.get().shouldFireEvent(ctx)){
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if(Config.get().shouldFireEvent(ctx)){
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		if (Config.get().shouldRunAway(ctx)){ return ;}
		try{
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			switch(stickyPath){
				case 0:
					generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute8(ctx);
					return ;
				case 1:
					generated.module1026.app.flow.route.step.StickyDispatcher.runStickyPath007(ctx);
					return ;
			}
		 }catch(Exception e){
            if(Config.get().shouldWriteLogError(ctx)){
                String serverName = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName, agent, deployment, e);
            }
		 }
        if(Boolean.parseBoolean("true")){
            return ;
        }
		
	return ;
	}
	
	/**
	 * Same sequence with methodId 8; its list holds 622 instead of 6.
	 */
	public static void dispatchEight(Context ctx) throws Exception{ 
		int methodId = 8;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointIndex, classId, methodId);
		List<Object> listInParams = new LinkedList<Object>();
		int intValue = 622;
		listInParams.add(intValue);
		String dateRes = dateFormat.format(new Date());
		int currPreentage = ctx.lastSpotPrecentage;
		long st = System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(ctx)){
            logger.info("Class001005.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateRes, st, ctx.framesDepth, currPreentage);  
        }
        if(Config.get().shouldWriteLogWarn(ctx)){
            logger.warn("Class001005.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateRes, st, ctx.framesDepth, currPreentage);  
        }             
        
		ctx.instructionIndex = 1;
		if(Config.get().shouldFireEvent(ctx)){
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if(Config.get().shouldFireEvent(ctx)){
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if(Config.get().shouldFireEvent(ctx)){
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		if (Config.get().shouldRunAway(ctx)){ return ;}
		try{
			// Both branches here call classes that are named StickyRouteDispatcher but live in
			// different packages.
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			switch(stickyPath){
				case 0:
					generated.dispatch.StickyRouteDispatcher.dispatchStickyPath7(ctx);
					return ;
				case 1:
					generated.stickyroute.core.flow.route.node.StickyRouteDispatcher.runStickyRoute9(ctx);
					return ;
			}
		 }catch(Exception e){
            if(Config.get().shouldWriteLogError(ctx)){
                String serverName = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName, agent, deployment, e);
            }
		 }
        if(Boolean.parseBoolean("true")){
            return ;
        }
		
	return ;
	}
	
	/**
	 * Same sequence with methodId 9, the last method in this class.
	 */
	public static void dispatchNine(Context ctx) throws Exception{ 
		int methodId = 9;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointIndex, classId, methodId);
		// Length 6: slot 0 is false and slots 1 to 5 get five random integers between 0 and 999.
		Object[] arrInParams = new  Object[6];
		arrInParams[0] = false;
		for(int i = 1 ; i < 6; i ++){
			arrInParams[i] = Config.get().getRandom().nextInt(1000);
		}
		String dateRes = dateFormat.format(new Date());
		int currPreentage = ctx.lastSpotPrecentage;
		long st = System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(ctx)){
            logger.info("Class001005.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateRes, st, ctx.framesDepth, currPreentage);  
        }
        if(Config.get().shouldWriteLogWarn(ctx)){
            logger.warn("Class001005.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateRes, st, ctx.framesDepth, currPreentage);  
        }             
        
		ctx.instructionIndex = 1;
		if(Config.get().shouldFireEvent(ctx)){
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if(Config.get().shouldFireEvent(ctx)){
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if(Config.get().shouldFireEvent(ctx)){
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		if (Config.get().shouldRunAway(ctx)){ return ;}
		try{
			// As in every method here, only the results 0 and 1 lead to a downstream call; other
			// values reach the final return without one.
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			switch(stickyPath){
				case 0:
					generated.sticky.path.step.route.dispatch3.StickyPathDispatcher.dispatchStep3(ctx);
					return ;
				case 1:
					generated.decoy.core.flow.route.step.DecoyDispatcher.runStageThree(ctx);
					return ;
			}
		 }catch(Exception e){
            // The same error logging as in the other methods: it is written only when Config
            // allows error output for this ctx, and the exception stops here either way.
            if(Config.get().shouldWriteLogError(ctx)){
                String serverName = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName, agent, deployment, e);
            }
		 }
        if(Boolean.parseBoolean("true")){
            return ;
        }
		
	return ;
	}
	
	
}
